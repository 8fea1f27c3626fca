/*
 * Watches which rows of the lazy list are visible and, each time that list of indices changes,
 * passes it to an ItemSink built from the items, filters, scope and sink state.
 */
package app.lornevik

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshotFlow
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.distinctUntilChanged

class FlowCollectCoroutine(
    private val flowSource: LazyListState,
    private val items: List<Any>,
    private val filters: Set<String>,
    private val scope: CoroutineScope,
    private val sinkState: MutableState<Any?>,
) {
    suspend fun run() {
        val wrapped = snapshotFlow { flowSource.layoutInfo.visibleItemsInfo.map { it.index } }
        // Neither flow completes on its own, so collect keeps suspending and run() only returns
        // when its coroutine is cancelled.
        wrapped.distinctUntilChanged().collect(ItemSink(items, filters, scope, sinkState))
    }
}
