package app.archive.ui;

import android.content.Context;

import java.io.File;

/* "复制路径" of the file-properties card: puts the file's full path on the clipboard. */
public final class FileInfoCardAction extends z5.i_2 implements y5.a_2 {
    public final Context context;
    public final File file;
    public final int variant;

    public FileInfoCardAction(Context context, File file, int variant) {
        super(0);
        this.context = context;
        this.file = file;
        this.variant = variant;
    }

    @Override
    public final Object c() {
        app.litebox.util.AppUtils.copyToClipboard(context, "路径", file.getAbsolutePath());
        return m5.m_2.a;
    }
}
