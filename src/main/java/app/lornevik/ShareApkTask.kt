/*
 * Copies an app's APK on the IO dispatcher and hands it to AppUtils.shareFile, writing the outcome
 * to shareState.
 */
package app.lornevik

import android.content.Context
import androidx.compose.runtime.MutableState
import apk.scanner.AppInfo
import app.litebox.util.AppUtils
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

// 取出安装包后交给系统分享，失败给出原因
suspend fun ShareApkTask(
    context: Context,
    apkInfo: AppInfo,
    shareState: MutableState<String>
) {
    val file = withContext(Dispatchers.IO) {
        CopyApkToCache(context, apkInfo, null).invokeSuspend(Unit) as java.io.File?
    }
    shareState.value = when {
        // A null file skips the share call.
        file == null -> "分享失败：读不到安装包"
        !AppUtils.shareFile(context, "application/vnd.android.package-archive", file) -> "分享失败：没有能接收的应用"
        else -> ""
    }
}
