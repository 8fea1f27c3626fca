// Stands in for androidx.compose.foundation.lazy (LazyColumn, LazyRow, LazyListScope, LazyListState): every item is composed
package androidx.compose.foundation.lazy

import androidx.compose.material3.Slot
import androidx.compose.material3.Widget
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

/**
 * Lazy lists here compose every item in one pass. A LazyListState only records the index and
 * offset it was last given, and no scrolling takes place.
 */
interface LazyItemScope : app.layout.LazyItemScope, x.b_2

object LazyItemScopeInstance : app.layout.c_2(), LazyItemScope

interface LazyListScope : app.layout.LazyListScope, x.a0_2 {
    fun item(key: Any? = null, contentType: Any? = null, content: @Composable LazyItemScope.() -> Unit)
    fun items(count: Int, key: ((index: Int) -> Any)? = null, contentType: (index: Int) -> Any? = { null },
              itemContent: @Composable LazyItemScope.(index: Int) -> Unit)
}

inline fun <T> LazyListScope.items(items: List<T>, noinline key: ((item: T) -> Any)? = null,
                                   crossinline itemContent: @Composable LazyItemScope.(item: T) -> Unit) =
    items(items.size, if (key != null) { i: Int -> key(items[i]) } else null) { itemContent(items[it]) }

/** (count, interval) pairs; a = addInterval as the compiled callers name it. */
class MutableIntervalList {
    val intervals = ArrayList<Pair<Int, x.f_2>>()
    /**
     * A negative count is dropped silently here, where Compose's addInterval throws. A count of 0
     * is skipped in both.
     */
    fun a(size: Int, interval: x.f_2) { if (size > 0) intervals.add(size to interval) }
}

/** The scope a LazyColumn's content fills: intervals of items, each item a (LazyItemScope, index) composable. */
open class LazyListIntervalContent(content: Any?) : x.i_2(), LazyListScope {
    init {
        @Suppress("UNCHECKED_CAST")
        (content as? Function1<Any?, Any?>)?.invoke(this)
    }

    override fun item(key: Any?, contentType: Any?, content: @Composable LazyItemScope.() -> Unit) = addItem(key, content)

    fun addItem(key: Any?, content: Any?) =
        d.a(1, x.f_2(if (key != null) { _: Any? -> key } else null, null, ItemAt(content)))

    override fun items(count: Int, key: ((index: Int) -> Any)?, contentType: (index: Int) -> Any?,
                       itemContent: @Composable LazyItemScope.(index: Int) -> Unit) =
        d.a(count, x.f_2(key, contentType, itemContent))

    @Composable
    fun ComposeItems() {
        @Suppress("UNCHECKED_CAST")
        for ((count, interval) in d.intervals) for (i in 0 until count)
            (interval.c as Function4<Any?, Int, Composer, Int, Any?>).invoke(LazyItemScopeInstance, i, currentComposer, 0)
    }

    /** Adapts a single item's LazyItemScope.() -> Unit to the (scope, index) form. */
    private class ItemAt(val content: Any?) : Function4<Any?, Int, Composer, Int, Any?> {
        @Suppress("UNCHECKED_CAST")
        override fun invoke(scope: Any?, index: Int, c: Composer, changed: Int): Any? =
            (content as Function3<Any?, Composer, Int, Any?>).invoke(scope, c, changed)
    }
}

open class LazyListState(firstVisibleItemIndex: Int = 0, firstVisibleItemScrollOffset: Int = 0) : app.layout.i0_2() {
    var firstVisibleItemIndex = firstVisibleItemIndex
        private set
    var firstVisibleItemScrollOffset = firstVisibleItemScrollOffset
        private set

    /**
     * Only stores the values and returns at once; nothing scrolls.
     */
    suspend fun scrollToItem(index: Int, scrollOffset: Int = 0) { firstVisibleItemIndex = index; firstVisibleItemScrollOffset = scrollOffset }
    suspend fun animateScrollToItem(index: Int, scrollOffset: Int = 0) = scrollToItem(index, scrollOffset)

    // Every item is composed, so every item of the list this state is given to counts as visible.
    private val itemCount = androidx.compose.runtime.mutableIntStateOf(0)
    val layoutInfo: LazyListLayoutInfo get() = LazyListLayoutInfo(List(itemCount.intValue) { LazyListItemInfo(it) })

    internal fun recordCount(content: Any?) {
        val n = app.layout.i_2(content).d.intervals.sumOf { it.first }
        if (itemCount.intValue != n) itemCount.intValue = n
    }
}

class LazyListLayoutInfo(val visibleItemsInfo: List<LazyListItemInfo>)

class LazyListItemInfo(val index: Int)

/**
 * Uses remember, not rememberSaveable as Compose does, so the position is not restored when the
 * activity is recreated.
 */
@Composable
fun rememberLazyListState(): LazyListState = androidx.compose.runtime.remember { LazyListState() }

@Composable
fun LazyListNode(kind: String, modifier: Any?, content: Any?) {
    val scope = app.layout.i_2(content)
    Widget(kind, modifier) { scope.ComposeItems() }
}

@Composable
fun LazyColumn(modifier: Modifier = Modifier, state: LazyListState? = null, content: LazyListScope.() -> Unit) =
    LazyListNode("LazyColumn", modifier, content).also { state?.recordCount(content) }

@Composable
fun LazyRow(modifier: Modifier = Modifier, state: LazyListState? = null, content: LazyListScope.() -> Unit) =
    LazyListNode("LazyRow", modifier, content).also { state?.recordCount(content) }
