/*
 * When invoked through c, runs one of two actions chosen by mode. Mode 0 opens the system
 * installer for an APK whose path is held in resultState. Any other mode refreshes resultState
 * with whether storage access is granted. The same state therefore holds a String path in mode 0
 * and a Boolean otherwise, so each caller must pair the mode with a state of the matching kind.
 */
package app.lornevik;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;

import androidx.core.content.FileProvider;

import java.io.File;
import java.util.List;

public class InstallerLauncher extends z5.i_2 implements y5.a_2 {
    public final int mode;
    public final Context context;
    public final k0.g1_2 resultState;

    public InstallerLauncher(Context context, k0.g1_2 mutableState, int mode) {
        super(0);
        this.mode = mode;
        this.context = context;
        this.resultState = mutableState;
    }

    public final void openInstallerOrPermission() {
        int currentMode = this.mode;
        k0.g1_2 mutableState = this.resultState;
        Context context = this.context;
        switch (currentMode) {
            case 0: {
                List entries = InstallScreen.entries;
                // The path is read when the action runs, not when the object is built, and it must
                // not be null at that point.
                String path = (String) mutableState.getValue();
                z5.a_2.e(path);
                File file = new File(path);
                z5.a_2.h(context, "context");
                try {
                    Intent intent = new Intent("android.intent.action.VIEW");
                    // The URI authority is the app's package name plus .fileprovider, so it must
                    // match the provider declared for the app. A file outside that provider's
                    // paths, or an intent no activity handles, throws; the exception is swallowed
                    // and nothing opens.
                    Uri uriForFile = FileProvider.getUriForFile(context, context.getPackageName() + ".fileprovider", file);
                    z5.a_2.g(uriForFile, "getUriForFile(...)");
                    intent.setDataAndType(uriForFile, "application/vnd.android.package-archive");
                    intent.addFlags(1);
                    intent.addFlags(268435456);
                    context.startActivity(intent);
                } catch (Exception unused) {
                }
                break;
            }
            default:
                g4.b_2.p(context);
                // On API 30 and above, the state reflects all-files access; below that, it
                // reflects the WRITE_EXTERNAL_STORAGE permission check.
                if (Build.VERSION.SDK_INT >= 30) {
                    mutableState.setValue(Boolean.valueOf(Environment.isExternalStorageManager()));
                } else {
                    int granted;
                    if (g4.a_2.G(context, "android.permission.WRITE_EXTERNAL_STORAGE") == 0) {
                        granted = 1;
                    } else {
                        granted = 0;
                    }
                    mutableState.setValue(Boolean.valueOf(granted != 0));
                }
                break;
        }
    }

    @Override
    public final Object c() {
        // Both cases call the same method; the actual choice is made by the switch inside it.
        switch (this.mode) {
            case 0:
                openInstallerOrPermission();
                break;
            default:
                openInstallerOrPermission();
                break;
        }
        return m5.m_2.a;
    }
}
