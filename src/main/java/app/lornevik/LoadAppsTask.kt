/*
 * Wraps one loader call, and all three states are written only after it returns.
 */
package app.lornevik

import android.content.Context
import androidx.compose.runtime.MutableState
import apk.scanner.AppInfo
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

// 在 IO 线程加载应用列表，写入状态并更新计数
suspend fun LoadAppsTask(
    context: Context,
    appsState: MutableState<List<AppInfo>>,
    loadingState: MutableState<Boolean>,
    countState: MutableState<String>
) {
    val list = withContext(Dispatchers.IO) {
        AppListLoader(context, null).invokeSuspend(Unit) as List<AppInfo>
    }
    appsState.value = list
    // Cleared only after the list is assigned.
    loadingState.value = false
    // An empty list gives "共 0 个应用".
    countState.value = "共 ${list.size} 个应用"
}
