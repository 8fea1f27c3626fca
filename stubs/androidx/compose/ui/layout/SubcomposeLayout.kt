// Stand-in for androidx.compose.ui.layout.SubcomposeLayout: the measure policy runs during composition, with the screen as constraints, and subcompose composes slots in place
package androidx.compose.ui.layout

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.EmitNode
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.LayoutDirection

interface SubcomposeMeasureScope : MeasureScope, measure.SubcomposeMeasureScope {
    fun subcompose(slotId: Any?, content: @Composable () -> Unit): List<Measurable>
}

open class SubcomposeLayoutState(@JvmField val slotReusePolicy: Any? = null)

@Suppress("UNCHECKED_CAST")
class SubcomposeScopeImpl(private val composer: Composer, override val density: Float, override val fontScale: Float) : SubcomposeMeasureScope {
    /**
     * Always Ltr here, whereas Compose reports the layout's own direction.
     */
    override val layoutDirection: LayoutDirection get() = LayoutDirection.Ltr
    override fun subcompose(slotId: Any?, content: @Composable () -> Unit): List<Measurable> = subcompose(slotId, content as Any?)
    override fun subcompose(slotId: Any?, content: Any?): List<Measurable> {
        composer.startMovableGroup(0x5c0b, slotId)
        (content as (Composer, Int) -> Any?)(composer, 0)
        composer.endMovableGroup()
        // Returns an empty list, unlike Compose, where subcompose gives the measurables that the
        // slot's content emits.
        return emptyList()
    }
}

@Suppress("UNCHECKED_CAST")
@Composable
fun SubcomposeLayout(state: SubcomposeLayoutState, modifier: Modifier, measurePolicy: Any?) {
    val c = currentComposer
    EmitNode("Layout", { it.modifier = modifier }) {
        val m = android.content.res.Resources.getSystem().displayMetrics
        (measurePolicy as (Any?, Any?) -> Any?)(SubcomposeScopeImpl(c, m.density, 1f), sizing.Constraints(Constraints(0, m.widthPixels, 0, m.heightPixels).value))
    }
}
