/*
 * Zero-argument action that clears a state holder and then passes the context, a MIME type derived
 * from the file, and the file to AppUtils.shareFile. Both index branches run the same steps.
 */
package app.lornevik;

import android.content.Context;

import java.io.File;
import java.util.Set;

// 清除状态后，按文件的 MIME 类型交给系统处理
public final class OpenFileAction extends z5.Lambda implements y5.Function0 {
    /**
     * Only 0 has its own case; every other value goes to the default branch, which does the same
     * work.
     */
    public final int index;
    public final Context context;
    public final File file;
    public final k0.MutableState state;

    public OpenFileAction(Context context, File file, k0.MutableState state, int index) {
        super(0);
        this.index = index;
        this.context = context;
        this.file = file;
        this.state = state;
    }

    @Override // y5.Function0
    public final Object invoke() {
        switch (index) {
            case 0:
                openFile();
                return m5.Unit.INSTANCE;
            default:
                openFile();
                return m5.Unit.INSTANCE;
        }
    }

    public final void openFile() {
        switch (index) {
            case 0: {
                Set set = FileBrowserScreen.textExtensions;
                // The state is cleared before getMimeType and shareFile run, so it stays null even
                // if either of them throws.
                state.setValue(null);
                // The MIME type is looked up from the file each time the action runs rather than
                // stored.
                app.litebox.util.AppUtils.shareFile(context, app.litebox.util.AppUtils.getMimeType(file), file);
                return;
            }
            default: {
                Set set = FileBrowserScreen.textExtensions;
                state.setValue(null);
                app.litebox.util.AppUtils.shareFile(context, app.litebox.util.AppUtils.getMimeType(file), file);
                return;
            }
        }
    }
}
