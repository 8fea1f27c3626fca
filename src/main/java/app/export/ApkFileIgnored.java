package app.export;

import app.lornevik.SaveApkResultTaskKt;
import java.io.File;
import java.util.List;
import java.util.zip.ZipFile;

/* Copies archive entries out of the open APK/archive into a folder of 轻匣, with the progress, snackbar and "go and see" action of SaveApkResultTask. */
public class ApkFileIgnored {
    public static void editSelectedText(i6.y_2 scope, k0.g1_2 zipState, k0.g1_2 savingState, k0.d1_2 countHolder, i0.b3_2 notifier, y5.c_2 openHandler, u0.u_2 selection, k0.g1_2 selectionMode, File outputFile, List entries, String label) {
        ZipFile zip = (ZipFile) zipState.getValue();
        if (zip == null || entries.isEmpty()) {
            return;
        }
        savingState.setValue(Boolean.TRUE);
        countHolder.setFloatValue(0f);
        z5.a_2.u(scope, null, 0, (y5.Function2) (s, k) -> SaveApkResultTaskKt.SaveApkResultTask(label + "/" + outputFile.getName(), (androidx.compose.material3.SnackbarHostState) notifier, (kotlin.jvm.functions.Function1) openHandler, outputFile, zip, entries, countHolder, savingState, selection, selectionMode, (kotlin.coroutines.Continuation) k), 3);
    }
}
