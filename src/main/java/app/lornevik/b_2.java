/*
 * A coroutine body that loads APK info on the IO dispatcher, then writes three screen states back
 * on the calling context once the load resumes.
 */
package app.lornevik;

import apk.scanner.ApkInfo;
import java.io.File;
import kotlin.ResultKt;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;

/**
 * The APK editor's load effect: reads the APK off the main thread with ApkInfoLoader, then puts the
 * info (or the failure flag) into the screen states. An empty name field gets the current label.
 */
public final class b_2 extends s5.i_2 implements y5.e_2 {
    public final File apk;
    public final k0.g1_2 apkInfo;
    public final k0.g1_2 loadFailed;
    public final k0.g1_2 appName;
    public int label;

    public b_2(File apk, k0.g1_2 apkInfo, k0.g1_2 loadFailed, k0.g1_2 appName, q5.e_2 continuation) {
        super(2, continuation);
        this.apk = apk;
        this.apkInfo = apkInfo;
        this.loadFailed = loadFailed;
        this.appName = appName;
    }

    @Override
    public final q5.e_2 a(Object value, q5.e_2 continuation) {
        return new b_2(apk, apkInfo, loadFailed, appName, continuation);
    }

    @Override
    public final Object j(Object scope, Object continuation) {
        return ((b_2) a(scope, (q5.e_2) continuation)).s(m5.m_2.a);
    }

    @Override
    public final Object s(Object result) {
        ResultKt.throwOnFailure(result);
        // At label 0 the IO load is started. On resume with label 1 the loaded value arrives in
        // result and the load is not repeated.
        if (label == 0) {
            label = 1;
            result = BuildersKt.withContext(Dispatchers.getIO(), new ApkInfoLoader(apk, null), this);
            if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return result;
            }
        }
        ApkInfo info = (ApkInfo) result;
        apkInfo.setValue(info);
        // A null info sets the failure flag and a non-null one clears it, so a successful load
        // after a failure resets the flag.
        loadFailed.setValue(info == null);
        String name = (String) appName.getValue();
        // The name field is filled only when the label was resolved and the field is null or
        // empty. Text already typed is kept; for example, a field holding "abc" stays "abc".
        if (info != null && info.labelResolved && (name == null || name.length() == 0)) {
            appName.setValue(info.label);
        }
        return m5.m_2.a;
    }
}
