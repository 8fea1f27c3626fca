/*
 * Writes the edited text to the file on Dispatchers.IO through WriteTextJob and logs the result.
 * On success it copies the text into savedTextState and sets justSavedState; on failure it sets
 * errorState to a message.
 */
package app.lornevik

import android.util.Log
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.io.File

class SaveFileCoroutine(
    private val file: File,
    private val textState: MutableState<String>,
    private val savedTextState: MutableState<String>,
    private val justSavedState: MutableState<Boolean>,
    private val errorState: MutableState<String>,
) {
    suspend fun run() {
        val ok = withContext(Dispatchers.IO) {
            WriteTextJob(file, textState as k0.g1_2<*>, null).s(Unit) as Boolean
        }
        Log.d("LiteBoxTV", "save ok=$ok")
        // The states are updated after withContext returns, back on the caller's context, not on
        // the IO thread.
        if (ok) {
            // The saved text is recorded only when the write reports success.
            savedTextState.value = textState.value
            justSavedState.value = true
        } else {
            errorState.value = "保存失败（可能没有写入权限）"
        }
    }
}
