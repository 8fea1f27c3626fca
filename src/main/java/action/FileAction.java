package action;

import android.content.Context;

import java.io.File;

/* The image gallery's bottom bar on the shown file: 1 shares it, 2 opens it with another app. */
public final class FileAction implements y5.a_2 {
    public final File file;
    public final Context context;
    public final int mode;

    public FileAction(File file, Context context, int mode) {
        this.file = file;
        this.context = context;
        this.mode = mode;
    }

    @Override
    public Object c() {
        if (file != null) {
            if (mode == 1) {
                app.litebox.util.AppUtils.shareFile(context, app.litebox.util.AppUtils.getMimeType(file), file);
            } else {
                new archive.ArchiveLambda(context, file, 3).c();
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
