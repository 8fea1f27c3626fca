package app.lornevik

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** 后台加载列表；失败时清空列表并写出原因 */
suspend fun LoadListTask(
    listState: MutableState<Any?>,
    emptyText: String?,
    resultsState: MutableState<Any?>,
    statusState: MutableState<String>
) {
    val result = withContext(Dispatchers.IO) {
        runCatching { (ParseDecimalValue(listState as k0.MutableState<*>, null).invokeSuspend(Unit) as m5.Result).value.also(h8.e_2::throwOnFailure) }
    }
    // Success and failure exclude each other, so only one of the two branches below runs.
    if (result.isSuccess) {
        val list = result.getOrNull() as List<*>
        resultsState.value = list
        // A non-null emptyText replaces the count even when the list has items.
        statusState.value = emptyText ?: "共 ${list.size} 项"
    }
    val e1 = result.exceptionOrNull()
    if (e1 != null) {
        resultsState.value = emptyList<Any?>()
        // A null exception message shows up as "读取失败：null".
        statusState.value = "读取失败：" + e1.message
    }
}
