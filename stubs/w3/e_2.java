// Stands in for apksig's ApkUtils.ApkSigningBlock.
package w3;

import com.android.apksig.apk.ApkUtils;
import com.android.apksig.util.DataSource;

public class e_2 extends ApkUtils.ApkSigningBlock {
    public e_2(long startOffset, DataSource contents) {
        super(startOffset, contents);
    }
}
