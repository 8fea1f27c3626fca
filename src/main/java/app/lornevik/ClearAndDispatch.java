/*
 * Zero-argument action that clears a Compose state holder and then hands a file item's path to a
 * callback. The index field picks a branch in both invoke and clearAndDispatch, and every branch
 * performs the same two steps. c() exposes the same action under the y5.a_2 interface.
 */
package app.lornevik;

import java.util.Set;

// 清除状态，并以条目路径调用回调
public final class ClearAndDispatch extends z5.Lambda implements y5.Function0, y5.a_2 {
    // Callers cast it to the Function0 name y5.a_2 too (FileActionSheet).
    public final Object c() {
        return invoke();
    }

    /**
     * Selects a branch, but every value, including ones above 2 and negatives, reaches the same
     * steps in clearAndDispatch.
     */
    public final int index;
    public final y5.Function1 callback;
    public final apk.scanner.FileItem item;
    public final k0.MutableState state;

    public ClearAndDispatch(y5.Function1 callback, apk.scanner.FileItem item, k0.MutableState state, int index) {
        super(0);
        this.index = index;
        this.callback = callback;
        this.item = item;
        this.state = state;
    }

    @Override // y5.Function0
    public final Object invoke() {
        switch (index) {
            case 0:
                clearAndDispatch();
                return m5.Unit.INSTANCE;
            case 1:
                clearAndDispatch();
                return m5.Unit.INSTANCE;
            case 2:
                clearAndDispatch();
                return m5.Unit.INSTANCE;
            default:
                clearAndDispatch();
                return m5.Unit.INSTANCE;
        }
    }

    public final void clearAndDispatch() {
        switch (index) {
            case 0: {
                Set set = FileBrowserScreen.textExtensions;
                // The state is cleared before the callback runs. A callback that reads this state
                // synchronously already sees null.
                state.setValue(null);
                callback.invoke(item.path);
                return;
            }
            case 1: {
                Set set = FileBrowserScreen.textExtensions;
                state.setValue(null);
                callback.invoke(item.path);
                return;
            }
            case 2: {
                Set set = FileBrowserScreen.textExtensions;
                state.setValue(null);
                callback.invoke(item.path);
                return;
            }
            default: {
                Set set = FileBrowserScreen.textExtensions;
                state.setValue(null);
                callback.invoke(item.path);
                return;
            }
        }
    }
}
