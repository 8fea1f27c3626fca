/*
 * Coroutine body that puts a copy of an app's APK file into a shared folder under the app cache
 * directory. It attempts to delete each file the iterator over that folder yields, recreates the
 * folder, and builds a file name from the app label and version with path-unsafe characters
 * replaced. It then copies apkPath to that name. Any Throwable turns into a null result; otherwise
 * the new File is returned.
 */
package app.lornevik;

import android.content.Context;

import java.io.File;
import java.util.regex.Pattern;

// 清空 cacheDir/shared/ 后将 APK 拷贝进去，以 "名称_版本.apk" 命名；失败时返回 null
public final class CopyApkToCache extends s5.SuspendLambda implements y5.Function2 {
    public final Context context;
    public final apk.scanner.AppInfo appInfo;
    public Object receiver;

    public CopyApkToCache(Context context, apk.scanner.AppInfo appInfo, q5.Continuation continuation) {
        super(2, continuation);
        this.context = context;
        this.appInfo = appInfo;
    }

    @Override // y5.Function2
    public final Object invoke(Object scope, Object continuation) {
        return ((CopyApkToCache) create((i6.CoroutineScope) scope, (q5.Continuation) continuation)).invokeSuspend(m5.Unit.INSTANCE);
    }

    @Override // s5.BaseContinuationImpl
    public final q5.Continuation create(Object value, q5.Continuation continuation) {
        CopyApkToCache copyApkToCache = new CopyApkToCache(context, appInfo, continuation);
        // The scope argument is kept in receiver. invokeSuspend reads it back but builds the
        // result only from context and appInfo.
        copyApkToCache.receiver = value;
        return copyApkToCache;
    }

    @Override // s5.BaseContinuationImpl
    public final Object invokeSuspend(Object result) {
        h8.e_2.throwOnFailure(result);
        i6.CoroutineScope coroutineScope = (i6.CoroutineScope) this.receiver;
        Context ctx = context;
        apk.scanner.AppInfo info = appInfo;
        Object output;
        try {
            File shared = new File(ctx.getCacheDir(), "shared");
            x5.i_2 walk = new x5.i_2(shared);
            x5.g_2 iterator = new x5.g_2(walk);
            // 先删除目录中已有的文件，删除结果不影响后续拷贝
            deleteLoop:
            while (true) {
                boolean deleted = true;
                while (iterator.e()) {
                    File f = (File) iterator.f();
                    // delete() is evaluated first in the condition, so every yielded file gets a
                    // delete attempt even after one fails. Once deleted is false, the continue is
                    // skipped for all later files.
                    if ((f.delete() || !f.exists()) && deleted) {
                        continue deleteLoop;
                    }
                    deleted = false;
                }
                shared.mkdirs();
                // Each of \ / : * ? " < > | becomes an underscore. For example, label "A/B:C"
                // gives "A_B_C".
                String labelSafe = Pattern.compile("[\\\\/:*?\"<>|]").matcher(info.label).replaceAll("_");
                String ver = h6.h_2.isBlank(info.versionName) ? "未知版本" : Pattern.compile("[\\\\/:*?\"<>|]").matcher(info.versionName).replaceAll("_");
                // For example, label "My App" with version "1.2" gives "My App_1.2.apk". A blank
                // version uses the fixed fallback text instead.
                String target = labelSafe + "_" + ver + ".apk";
                output = new File(shared, target);
                x5.l_2.d1(new File(info.apkPath), (File) output);
                break;
            }
        } catch (Throwable t) {
            output = h8.e_2.createFailure(t);
        }
        // A result that is an m5.f_2 instance maps to null; a File passes through.
        return output instanceof m5.f_2 ? null : output;
    }
}
