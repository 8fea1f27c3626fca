/*
 * Runs FolderSizeTask for one key on ScanPool.executor, merges its ScanResult into the map in
 * resultState, then removes the key from pendingKeys, also when the task throws.
 */
package app.lornevik

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.withContext
import apk.scanner.FolderSizeTask
import apk.scanner.ScanPool
import apk.scanner.ScanResult
import java.util.Collections

class PendingLoadCoroutine(
    private val pendingKeys: MutableSet<String>,
    private val key: String,
    private val resultState: MutableState<Map<String, ScanResult>>,
) {
    suspend fun run() {
        val res = runCatching {
            withContext(ScanPool.executor) { FolderSizeTask(key, null).invokeSuspend(Unit) as ScanResult }
        }
        if (res.isSuccess) {
            val ok = res.getOrThrow()
            val prev = resultState.value
            // A new map is assigned instead of mutating prev, so the state sees a changed value;
            // e.g. {a} plus key b becomes a new {a, b}.
            resultState.value = if (prev.isEmpty()) {
                Collections.singletonMap(key, ok)
            } else {
                prev.toMutableMap().apply { put(key, ok) }
            }
        }
        pendingKeys.remove(key)
    }
}
