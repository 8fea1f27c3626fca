// Stand-in for androidx.compose.foundation.layout: Row, Column, Box, Spacer, their scopes, and the padding/size/weight modifiers
package androidx.compose.foundation.layout

import androidx.compose.runtime.Composable
import androidx.compose.runtime.EmitNode
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.ValueElement
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.node.KindPolicy
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.unit.dp

/** The measure policy of a Row, Column or Box: keeps what it was made from; no layout pass runs. */
open class LinearPolicy(override val kind: String, @JvmField val arrangement: Any?, @JvmField val alignment: Any?) : MeasurePolicy, KindPolicy {
    /**
     * Row, Column and Box here only record a kind, an arrangement, an alignment and a modifier on
     * an emitted node. Measuring sizes the node to the minimum constraints and never measures or
     * places a child, whereas Compose lays children out.
     */
    override fun androidx.compose.ui.layout.MeasureScope.measure(
        measurables: List<androidx.compose.ui.layout.Measurable>, constraints: androidx.compose.ui.unit.Constraints,
    ) = layout(constraints.minWidth, constraints.minHeight) {}
    override fun equals(other: Any?) = other is LinearPolicy && other.kind == kind && other.arrangement == arrangement && other.alignment == alignment
    override fun hashCode() = kind.hashCode() * 31 + arrangement.hashCode() * 7 + alignment.hashCode()
}

fun rowPolicy(arrangement: Any?, alignment: Any?): MeasurePolicy = LinearPolicy("Row", arrangement, alignment)
fun columnPolicy(arrangement: Any?, alignment: Any?): MeasurePolicy = LinearPolicy("Column", arrangement, alignment)
fun boxPolicy(alignment: Any?, propagateMinConstraints: Boolean): MeasurePolicy = w.t_2(alignment, propagateMinConstraints)

interface RowScope {
    // No check on the weight here; Compose throws for a weight that is not greater than zero.
    fun Modifier.weight(weight: Float, fill: Boolean = true): Modifier = then(LayoutWeightElement(weight, fill))
    fun Modifier.align(alignment: Alignment.Vertical): Modifier = then(ValueElement("align", alignment))
}

interface ColumnScope : w.y_2 {
    /**
     * No check on the weight here either; Compose throws for a weight that is not greater than
     * zero.
     */
    fun Modifier.weight(weight: Float, fill: Boolean = true): Modifier = then(LayoutWeightElement(weight, fill))
    fun Modifier.align(alignment: Alignment.Horizontal): Modifier = then(HorizontalAlignElement(alignment))
}

interface BoxScope {
    fun Modifier.align(alignment: Alignment): Modifier = then(ValueElement("align", alignment))
    fun Modifier.matchParentSize(): Modifier = then(ValueElement("matchParentSize"))
}

// The scopes are also the obfuscated RowScopeInstance / ColumnScopeInstance classes the decompiled lambdas cast them to
object RowScopeInstance : app.ui2.y0_2(), layouts.RowScopeInstance, RowScope
object ColumnScopeInstance : w.x_2(), layouts.ColumnScopeInstance, ColumnScope
object BoxScopeInstance : b_2, BoxScope {
    override fun a(alignment: Any?): Modifier = Modifier.then(ValueElement("align", alignment))
}

@Composable
fun Row(
    modifier: Modifier = Modifier,
    horizontalArrangement: Arrangement.Horizontal = Arrangement.Start,
    verticalAlignment: Alignment.Vertical = Alignment.Top,
    content: @Composable RowScope.() -> Unit,
) = EmitNode("Row", { it.measurePolicy = rowPolicy(horizontalArrangement, verticalAlignment); it.modifier = modifier }) { RowScopeInstance.content() }

@Composable
fun Column(
    modifier: Modifier = Modifier,
    verticalArrangement: Arrangement.Vertical = Arrangement.Top,
    horizontalAlignment: Alignment.Horizontal = Alignment.Start,
    content: @Composable ColumnScope.() -> Unit,
) = EmitNode("Column", { it.measurePolicy = columnPolicy(verticalArrangement, horizontalAlignment); it.modifier = modifier }) { ColumnScopeInstance.content() }

@Composable
fun Box(
    modifier: Modifier = Modifier,
    contentAlignment: Alignment = Alignment.TopStart,
    propagateMinConstraints: Boolean = false,
    content: @Composable BoxScope.() -> Unit,
) = EmitNode("Box", { it.measurePolicy = boxPolicy(contentAlignment, propagateMinConstraints); it.modifier = modifier }) { BoxScopeInstance.content() }

@Composable
fun Box(modifier: Modifier) = EmitNode("Box", { it.measurePolicy = boxPolicy(Alignment.TopStart, false); it.modifier = modifier }) {}

@Composable
fun Spacer(modifier: Modifier) = EmitNode("Spacer", { it.modifier = modifier }) {}

open class PaddingValues(@JvmField val start: Float, @JvmField val top: Float, @JvmField val end: Float, @JvmField val bottom: Float) : w.q0_2, app.ui2.ColumnScope {
    fun calculateStartPadding(layoutDirection: LayoutDirection): Dp = start.dp
    fun calculateEndPadding(layoutDirection: LayoutDirection): Dp = end.dp
    fun calculateTopPadding(): Dp = top.dp
    fun calculateBottomPadding(): Dp = bottom.dp
    override fun equals(other: Any?) = other is PaddingValues && other.start == start && other.top == top && other.end == end && other.bottom == bottom
    override fun hashCode() = ((start.hashCode() * 31 + top.hashCode()) * 31 + end.hashCode()) * 31 + bottom.hashCode()
    override fun toString() = "PaddingValues($start, $top, $end, $bottom)"
}

fun PaddingValues(all: Dp): PaddingValues = app.ui2.Padding(all.value, all.value, all.value, all.value)
fun PaddingValues(horizontal: Dp = 0.dp, vertical: Dp = 0.dp): PaddingValues = app.ui2.Padding(horizontal.value, vertical.value, horizontal.value, vertical.value)
fun PaddingValues(start: Dp = 0.dp, top: Dp = 0.dp, end: Dp = 0.dp, bottom: Dp = 0.dp): PaddingValues = app.ui2.Padding(start.value, top.value, end.value, bottom.value)

/** Padding kept as start, top, end, bottom (dp). */
class PaddingElement(val start: Float, val top: Float, val end: Float, val bottom: Float) : ValueElement("padding", start, top, end, bottom)

/**
 * None of these padding overloads checks its values; Compose throws for negative padding.
 */
fun Modifier.padding(all: Dp): Modifier = then(PaddingElement(all.value, all.value, all.value, all.value))
fun Modifier.padding(horizontal: Dp = 0.dp, vertical: Dp = 0.dp): Modifier = then(PaddingElement(horizontal.value, vertical.value, horizontal.value, vertical.value))
fun Modifier.padding(start: Dp = 0.dp, top: Dp = 0.dp, end: Dp = 0.dp, bottom: Dp = 0.dp): Modifier = then(PaddingElement(start.value, top.value, end.value, bottom.value))
fun Modifier.padding(paddingValues: PaddingValues): Modifier =
    then(PaddingElement(paddingValues.start, paddingValues.top, paddingValues.end, paddingValues.bottom))

fun Modifier.fillMaxWidth(fraction: Float = 1f): Modifier = then(FillElement(0, fraction))
fun Modifier.fillMaxHeight(fraction: Float = 1f): Modifier = then(FillElement(1, fraction))
fun Modifier.fillMaxSize(fraction: Float = 1f): Modifier = then(FillElement(2, fraction))
fun Modifier.size(size: Dp): Modifier = then(ValueElement("size", size.value, size.value))
fun Modifier.size(width: Dp, height: Dp): Modifier = then(ValueElement("size", width.value, height.value))
fun Modifier.width(width: Dp): Modifier = then(ValueElement("width", width.value))
fun Modifier.height(height: Dp): Modifier = then(ValueElement("height", height.value))
fun Modifier.heightIn(min: Dp = Dp.Unspecified, max: Dp = Dp.Unspecified): Modifier = then(ValueElement("heightIn", min.value, max.value))
fun Modifier.widthIn(min: Dp = Dp.Unspecified, max: Dp = Dp.Unspecified): Modifier = then(ValueElement("widthIn", min.value, max.value))
fun Modifier.wrapContentSize(): Modifier = then(ValueElement("wrapContentSize"))
fun Modifier.offset(x: Dp = 0.dp, y: Dp = 0.dp): Modifier = then(ValueElement("offset", x.value, y.value))

/** Chains an element onto a modifier given by the decompiled Java under any of its names. */
fun chain(modifier: Any?, element: Modifier): Modifier = (modifier as Modifier).then(element)

/** Padding from the decompiled facades: values in dp; a NaN or default-marked side is 0. */
fun padding(modifier: Any?, start: Float, top: Float, end: Float, bottom: Float): Modifier = chain(modifier, PaddingElement(start, top, end, bottom))

/** BoxWithConstraints: the content is composed at once, in a Box, with the screen's size as its constraints. */
@Composable
fun BoxWithConstraints(modifier: Modifier, content: @Composable layouts.ConstraintsScope.() -> Unit) {
    val metrics = android.content.res.Resources.getSystem().displayMetrics
    // The bounds come from the whole screen's pixel size, whatever the parent gives. Compose
    // passes the constraints the parent actually measures with.
    val scope = layouts.ConstraintsScope(k2.d_2(metrics.density, 1f, null), Constraints(0, metrics.widthPixels, 0, metrics.heightPixels).value)
    EmitNode("Box", { it.measurePolicy = boxPolicy(Alignment.TopStart, false); it.modifier = modifier }) { scope.content() }
}
