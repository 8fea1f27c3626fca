/*
 * On c(), finds a MIME type for the file, wraps the file in a FileProvider content URI and
 * launches a view intent through a chooser. If the launch throws, a short toast is shown in its
 * place.
 */
package archive;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.webkit.MimeTypeMap;
import android.widget.Toast;

import androidx.core.content.FileProvider;

import java.io.File;
import java.util.Locale;

/* Click lambda on a file; variant 3 is the text editor's "其它应用": open the file with another app through the app's FileProvider. */
public final class ArchiveLambda extends z5.i_2 implements y5.a_2 {
    public final Context context;
    public final File file;
    public final int variant;

    public ArchiveLambda(Context context, File file, int variant) {
        super(0);
        this.context = context;
        this.file = file;
        this.variant = variant;
    }

    @Override
    public final Object c() {
        // The result of x5.l_2.e1 is lowercased with Locale.ROOT, so the lookup does not depend on
        // the device's language.
        String mime = MimeTypeMap.getSingleton().getMimeTypeFromExtension(x5.l_2.e1(file).toLowerCase(Locale.ROOT));
        // The authority must match a FileProvider that the app declares for this package name, or
        // getUriForFile throws.
        Uri uri = FileProvider.getUriForFile(context, context.getPackageName() + ".fileprovider", file);
        Intent intent = new Intent(Intent.ACTION_VIEW).setDataAndType(uri, mime == null ? "*/*" : mime)
                .addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION | Intent.FLAG_ACTIVITY_NEW_TASK);
        // Any exception from startActivity, such as no activity able to handle the chooser, ends
        // in the 没有能打开它的应用 toast instead of propagating.
        try {
            context.startActivity(Intent.createChooser(intent, "用其它应用打开").addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
        } catch (Exception e) {
            Toast.makeText(context, "没有能打开它的应用", Toast.LENGTH_SHORT).show();
        }
        return m5.m_2.a;
    }
}
