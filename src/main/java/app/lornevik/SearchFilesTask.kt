/*
 * Filters files for the search box: a blank query clears the results at once, and any other query
 * waits briefly and then searches on the IO dispatcher. Nothing happens while search is disabled.
 */
package app.lornevik

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext
import apk.scanner.FileItem

/** 启用时：空词清空结果，否则防抖后在后台过滤 */
suspend fun SearchFilesTask(
    enabledState: MutableState<Boolean>,
    queryState: MutableState<String>,
    resultsState: MutableState<List<FileItem>>,
    loadingState: MutableState<Boolean>,
    pathState: MutableState<Any?>
) {
    if (!FileBrowserScreen.getBooleanState(enabledState)) return
    if (queryState.value.isBlank()) {
        // 搜索词为空时清空结果
        resultsState.value = emptyList()
        loadingState.value = false
        return
    }
    // 防抖：等待 300 毫秒后再过滤
    delay(300L)
    loadingState.value = true
    val list = withContext(Dispatchers.IO) {
        FileSearch(pathState, queryState, null).invokeSuspend(Unit) as List<FileItem>
    }
    resultsState.value = list
    loadingState.value = false
}
