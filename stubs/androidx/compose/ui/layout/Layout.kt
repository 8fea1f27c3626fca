// Stand-in for androidx.compose.ui.layout (measure policy, scope, measurable, placeable, result): no layout pass runs, values are kept
package androidx.compose.ui.layout

import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.LayoutDirection

interface MeasureResult : p1.l0_2 {
    val width: Int
    val height: Int
    val alignmentLines: Map<Any?, Int> get() = emptyMap()
    fun placeChildren() {}
    fun e() = placeChildren()
}

@Suppress("UNCHECKED_CAST")
fun interface MeasurePolicy : p1.k0_2 {
    fun MeasureScope.measure(measurables: List<Measurable>, constraints: Constraints): MeasureResult
    override fun measure(scope: Any?, measurables: List<*>, constraints: Long): MeasureResult =
        (scope as MeasureScope).measure(measurables as List<Measurable>, sizing.Constraints(constraints))
}

interface IntrinsicMeasureScope : Density, layout.IntrinsicMeasureScope {
    val layoutDirection: LayoutDirection
}

@Suppress("UNCHECKED_CAST")
interface MeasureScope : IntrinsicMeasureScope, p1.m0_2 {
    fun layout(width: Int, height: Int, alignmentLines: Map<Any?, Int> = emptyMap(), placementBlock: Placeable.PlacementScope.() -> Unit): MeasureResult {
        val w = width; val h = height; val lines = alignmentLines
        return object : MeasureResult {
            override val width = w
            override val height = h
            override val alignmentLines = lines
            /**
             * The block runs against a scope whose place calls do nothing.
             */
            override fun placeChildren() { placementBlock(Placeable.PlacementScope.Default) }
        }
    }
    override fun layout(width: Int, height: Int, alignmentLines: Any?, placementBlock: Any?): MeasureResult =
        layout(width, height, alignmentLines as? Map<Any?, Int> ?: emptyMap(), placementBlock as Placeable.PlacementScope.() -> Unit)
    override fun c0(width: Int, height: Int, alignmentLines: Any?, placementBlock: Any?): MeasureResult = layout(width, height, alignmentLines, placementBlock)
    override fun isLookingAhead(): Boolean = false
    override fun u(): Boolean = false
}

interface Measurable : p1.j0_2 {
    fun measure(constraints: Constraints): Placeable
    override fun measure(constraints: Long): p1.x0_2 = measure(sizing.Constraints(constraints)).let { it as? p1.x0_2 ?: p1.x0_2(it.width, it.height) }
    override fun e(constraints: Long): p1.x0_2 = measure(constraints)
    val parentData: Any? get() = null
}

/** A measured child: its size only; placing it records nothing. */
open class Placeable(@JvmField var width: Int, @JvmField var height: Int) : layout.IntrinsicMeasurable {
    abstract class PlacementScope {
        /**
         * Moves no child and records no position, unlike Compose, where place sets where the child
         * is drawn.
         */
        open fun Placeable.place(x: Int, y: Int, zIndex: Float = 0f) {}
        open fun Placeable.placeRelative(x: Int, y: Int, zIndex: Float = 0f) {}
        fun place(placeable: Placeable, x: Int, y: Int) {}
        object Default : PlacementScope()
    }
}
