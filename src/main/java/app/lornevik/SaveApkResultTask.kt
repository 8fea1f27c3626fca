/*
 * Extracts the chosen entries on the IO dispatcher, then turns off the saving UI and reports the
 * success and failure counts in a snackbar. Its action opens the output path.
 */
package app.lornevik

import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.SnackbarResult
import androidx.compose.runtime.MutableState
import k0.d1_2
import u0.u_2
import java.io.File
import java.util.zip.ZipFile
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** 落盘完成后关掉进度态，并按结果弹提示，可点击前往查看 */
suspend fun SaveApkResultTask(
    apkName: String,
    notifier: SnackbarHostState,
    openHandler: (String) -> Unit,
    outputFile: File,
    zipFile: ZipFile,
    entries: List<Any?>,
    countHolder: d1_2,
    savingState: MutableState<Boolean>,
    logSink: u_2,
    doneState: MutableState<Boolean>
) {
    val result = withContext(Dispatchers.IO) {
        ExtractZipTask(zipFile, entries, outputFile, countHolder, null).s(Unit) as m5.e_2
    }
    // These states are reset before showSnackbar, which suspends until the snackbar is dismissed
    // or acted on.
    savingState.value = false
    logSink.clear()
    doneState.value = false
    val (okCount, failCount) = result
    // 12 saved with 0 failed gives the saved message, while 10 and 2 give the mixed one.
    val message = if (failCount == 0) {
        "已保存到 轻匣/$apkName（$okCount 项）"
    } else {
        "完成 $okCount 项，失败 $failCount 项"
    }
    val action = notifier.showSnackbar(message, "点击前往查看")
    if (action == SnackbarResult.ActionPerformed) {
        openHandler(outputFile.absolutePath)
    }
}
