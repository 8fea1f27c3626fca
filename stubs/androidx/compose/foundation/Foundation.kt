// Stand-in for androidx.compose.foundation: clickable-type modifiers (handlers for the node), background, border, scroll, Image, Canvas
package androidx.compose.foundation

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.runtime.Composable
import androidx.compose.runtime.EmitNode
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.ValueElement
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.node.HandlerElement
import androidx.compose.ui.unit.Dp

fun Modifier.clickable(enabled: Boolean = true, onClickLabel: String? = null, role: Any? = null, onClick: () -> Unit): Modifier =
    then(HandlerElement(mapOf("click" to onClick), enabled))

fun Modifier.clickable(
    interactionSource: MutableInteractionSource?, indication: Any?, enabled: Boolean = true,
    onClickLabel: String? = null, role: Any? = null, onClick: () -> Unit,
): Modifier = clickable(enabled, onClickLabel, role, onClick)

/**
 * onDoubleClick is dropped here, so a double tap does nothing; Compose's combinedClickable calls
 * it.
 */
fun Modifier.combinedClickable(
    interactionSource: MutableInteractionSource? = null, indication: Any? = null, enabled: Boolean = true,
    onClickLabel: String? = null, role: Any? = null, onLongClickLabel: String? = null,
    onLongClick: (() -> Unit)? = null, onDoubleClick: (() -> Unit)? = null, onClick: () -> Unit,
): Modifier = then(HandlerElement(if (onLongClick == null) mapOf("click" to onClick) else mapOf("click" to onClick, "longClick" to onLongClick), enabled))

fun Modifier.toggleable(value: Boolean, enabled: Boolean = true, role: Any? = null, onValueChange: (Boolean) -> Unit): Modifier =
    then(HandlerElement(mapOf("click" to { onValueChange(!value) }, "valueChange" to onValueChange), enabled, value))

fun Modifier.selectable(selected: Boolean, enabled: Boolean = true, role: Any? = null, onClick: () -> Unit): Modifier =
    then(HandlerElement(mapOf("click" to onClick), enabled, selected))

fun Modifier.background(color: Color, shape: Shape = androidx.compose.ui.graphics.RectangleShape): Modifier =
    then(ValueElement("background", color, shape))

fun Modifier.border(width: Dp, color: Color, shape: Shape = androidx.compose.ui.graphics.RectangleShape): Modifier =
    then(ValueElement("border", width, color, shape))

fun Modifier.border(border: BorderStroke, shape: Shape = androidx.compose.ui.graphics.RectangleShape): Modifier =
    then(ValueElement("border", border, shape))

open class BorderStroke(@JvmField val width: Float, @JvmField val brush: Any?) {
    override fun toString() = "BorderStroke($width, $brush)"
}

fun BorderStroke(width: Dp, color: Color): BorderStroke = s.x_2(width.value, c1.k0_2(color.value))

/** Scroll position kept as a value; nothing scrolls without a layout pass. */
open class ScrollState(initial: Int) {
    @JvmField var value: Int = initial
    @JvmField var maxValue: Int = 0
    // Any value is stored here, even below 0 or past maxValue, which starts at 0; Compose clamps
    // scrolling to 0..maxValue, and its maxValue is Int.MAX_VALUE until layout measures it.
    suspend fun scrollTo(value: Int) { this.value = value }
    suspend fun animateScrollTo(value: Int) { this.value = value }
}

@Composable
fun rememberScrollState(initial: Int = 0): ScrollState = remember { ScrollState(initial) }

fun Modifier.verticalScroll(state: ScrollState, enabled: Boolean = true): Modifier = then(ValueElement("verticalScroll", state))
fun Modifier.horizontalScroll(state: ScrollState, enabled: Boolean = true): Modifier = then(ValueElement("horizontalScroll", state))

@Composable
fun Image(
    bitmap: Any?, contentDescription: String?, modifier: Modifier = Modifier, alignment: Alignment = Alignment.Center,
    contentScale: Any? = null, alpha: Float = 1f, colorFilter: Any? = null,
) = EmitNode("Image", { it.modifier = modifier }) {}

@Composable
fun Canvas(modifier: Modifier, onDraw: Any?) = EmitNode("Canvas", { it.modifier = modifier.then(ValueElement("onDraw", onDraw)) }) {}
