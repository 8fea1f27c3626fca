package app.apk.export;

/* The merged click lambda app.actions.ApkExportAction under the name the app panel writes; variant 4 is the panel's "分享 APK". */
public class ApkExportAction extends app.actions.ApkExportAction {
    public ApkExportAction(Object first, Object second, Object third, Object fourth, Object fifth, int variant) {
        super(first, second, third, fourth, fifth, variant);
    }

    @Override
    public Object c() {
        if (variant != 4) {
            return super.c();
        }
        // Close the panel, copy the APK to the cache and share it (ShareApkTask); a failure goes to the message state.
        ((k0.g1_2) second).setValue(null);
        z5.a_2.u(third, null, 0, (y5.Function2) (s, k) -> app.lornevik.ShareApkTaskKt.ShareApkTask((android.content.Context) fifth, (apk.scanner.AppInfo) first, (k0.g1_2) fourth, (kotlin.coroutines.Continuation) k), 3);
        return m5.m_2.a;
    }
}
