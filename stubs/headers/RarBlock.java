// Stands in for junrar's BaseBlock; getType() is the header type as R8 unboxed it (ordinal + 1, 3 = file header).
package headers;

import com.github.junrar.rarfile.BaseBlock;

public class RarBlock extends BaseBlock {
    public RarBlock(BaseBlock block) {
        super(block);
    }

    public int getType() {
        return getHeaderType().ordinal() + 1;
    }
}
