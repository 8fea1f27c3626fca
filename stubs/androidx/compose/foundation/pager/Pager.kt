// Stands in for androidx.compose.foundation.pager (PagerScope, HorizontalPager): no swiping, the current page alone is composed
package androidx.compose.foundation.pager

import androidx.compose.material3.Widget
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer

interface PagerScope

object PagerScopeInstance : PagerScope

@Suppress("UNCHECKED_CAST")
@Composable
fun HorizontalPagerNode(state: z.e0_2, modifier: Any?, pageContent: Any?) = Widget("HorizontalPager", modifier) {
    val page = state.d.b.intValue
    if (page < state.pageCount)
        (pageContent as Function4<Any?, Int, Composer, Int, Any?>).invoke(PagerScopeInstance, page, currentComposer, 0)
}
