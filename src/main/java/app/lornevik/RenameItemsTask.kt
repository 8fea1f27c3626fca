/*
 * Renames items in the background according to the given mode, then clears the selection, reports
 * how many were renamed and reloads the current path. Each UI step runs only after the rename has
 * finished.
 */
package app.lornevik

import androidx.compose.runtime.MutableState
import apk.scanner.RenameMode
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import u0.u_2

/** 按模式重命名，清空选中并刷新列表 */
suspend fun RenameItemsTask(
    project: ExtractOption,
    source: RenameMode,
    oldName: String,
    newName: String,
    itemIndex: Int,
    progress: u_2,
    logState: MutableState<Any?>,
    listState: MutableState<Any?>,
    statusText: MutableState<String>,
    scope: CoroutineScope,
    progressState: MutableState<Any?>,
    busyState: MutableState<Any?>
) {
    val count = withContext(Dispatchers.IO) {
        RenameFilesTask(project, source, oldName, newName, itemIndex, null).s(Unit) as Int
    }
    FileBrowserScreen.clearSelection(progress, logState, listState)
    // A count of 3 shows "已重命名 3 项".
    statusText.value = "已重命名 $count 项"
    FileBrowserScreen.reloadPath(scope, progressState, statusText, busyState, true, 0)
}
