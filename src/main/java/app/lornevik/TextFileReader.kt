/*
 * Loads a text file on the IO dispatcher and maps the outcome onto the given UI states. It writes
 * the text and its flags on success, or an error message for binary or failed reads.
 */
package app.lornevik

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.io.File

internal suspend fun TextFileReader(file: File, loadingState: MutableState<Boolean>, savedTextState: MutableState<String?>, textState: MutableState<String?>, readOnlyState: MutableState<Boolean>, truncatedState: MutableState<Boolean>, errorState: MutableState<String?>) {
    val result = withContext(Dispatchers.IO) { TextFileLoader(file, null).invokeSuspend(Unit) }
    // Loading is cleared before the branch, so it ends in every outcome, including a result that
    // matches none of the cases.
    loadingState.value = false
    when (result) {
        is ReadResult -> {
            // The saved copy and the editable copy start out equal, so later edits can be compared
            // against the loaded text.
            savedTextState.value = result.text
            textState.value = result.text
            readOnlyState.value = result.readOnly
            truncatedState.value = result.truncated
        }
        is BinaryFormat -> errorState.value = "这是二进制文件，不能用文本方式打开"
        FailedFormat.INSTANCE -> errorState.value = "读取失败"
    }
}
