/*
 * Runs the folder listing on the IO dispatcher inside runCatching, so a thrown error becomes a
 * failed result instead of escaping. On success the items and a status are published; on failure
 * the list is emptied and the exception message is shown.
 */
package app.lornevik

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** 后台加载列表；失败时清空列表并写出原因 */
suspend fun LoadListTask(
    pathState: MutableState<Any?>,
    message: String?,
    itemsState: MutableState<Any?>,
    statusState: MutableState<String>
) {
    val result = withContext(Dispatchers.IO) {
        // A failed inner result is rethrown here so that runCatching records it.
        runCatching { (ListFolderJob(pathState as k0.MutableState<*>, null).invokeSuspend(Unit) as m5.Result).value.also(h8.e_2::throwOnFailure) }
    }
    if (result.isSuccess) {
        val list = result.getOrNull() as List<*>
        itemsState.value = list
        // A finished task's message replaces the count, even when the list has items.
        statusState.value = message ?: "共 ${list.size} 项"
    }
    val e1 = result.exceptionOrNull()
    if (e1 != null) {
        itemsState.value = emptyList<Any?>()
        statusState.value = "读取失败：" + e1.message
    }
}
