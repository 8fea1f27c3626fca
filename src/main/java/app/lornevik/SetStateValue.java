/*
 * Zero-argument action that writes a stored SortOrder into a Compose state holder and returns
 * Unit. Index drives two nested switches, but all four paths do the same single write, so the
 * result does not depend on index.
 */
package app.lornevik;

import java.util.Set;

// 将选中的排序方式写入状态
public final class SetStateValue extends z5.Lambda implements y5.Function0 {
    public final int index;
    public final apk.scanner.SortOrder sortOrder;
    public final k0.MutableState state;

    public SetStateValue(apk.scanner.SortOrder sortOrder, k0.MutableState state, int index) {
        super(0);
        this.index = index;
        this.sortOrder = sortOrder;
        this.state = state;
    }

    @Override // y5.Function0
    public final Object invoke() {
        m5.Unit unit = m5.Unit.INSTANCE;
        k0.MutableState mutableState = state;
        // The sort order is fixed when the lambda is built. Running it again writes the same value
        // again.
        final apk.scanner.SortOrder newSortOrder = sortOrder;
        int branch = index;
        switch (branch) {
            case 0:
                switch (branch) {
                    case 0: {
                        Set set = FileBrowserScreen.textExtensions;
                        mutableState.setValue(newSortOrder);
                        return unit;
                    }
                    default: {
                        Set set = FileBrowserScreen.textExtensions;
                        mutableState.setValue(newSortOrder);
                        return unit;
                    }
                }
            default:
                // For example, index 5 takes the outer default and then the inner default, and
                // still writes newSortOrder.
                switch (branch) {
                    case 0: {
                        Set set = FileBrowserScreen.textExtensions;
                        mutableState.setValue(newSortOrder);
                        return unit;
                    }
                    default: {
                        Set set = FileBrowserScreen.textExtensions;
                        mutableState.setValue(newSortOrder);
                        return unit;
                    }
                }
        }
    }
}
