// Stand-in for androidx.compose.foundation.gestures detectors: they wait for pointer events, which never arrive here
package androidx.compose.foundation.gestures

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEvent
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.PointerInputScope

suspend fun AwaitPointerEventScope.awaitFirstDown(requireUnconsumed: Boolean = true, pass: PointerEventPass = PointerEventPass.Main): PointerInputChange {
    while (true) awaitPointerEvent(pass).changes.firstOrNull { it.pressed && !it.previousPressed && (!requireUnconsumed || !it.isConsumed) }?.let { return it }
}

suspend fun PointerInputScope.awaitEachGesture(block: suspend AwaitPointerEventScope.() -> Unit) {
    while (true) awaitPointerEventScope { block() }
}

/**
 * All four callbacks are ignored and events are only awaited, so no tap, press, double tap or long
 * press is ever reported; Compose's detector calls them.
 */
suspend fun PointerInputScope.detectTapGestures(
    onDoubleTap: ((Offset) -> Unit)? = null, onLongPress: ((Offset) -> Unit)? = null,
    onPress: (suspend (Offset) -> Unit)? = null, onTap: ((Offset) -> Unit)? = null,
) = awaitPointerEventScope { while (true) awaitPointerEvent() }

private fun centroid(changes: List<PointerInputChange>, previous: Boolean): Offset {
    val ps = changes.filter { if (previous) it.previousPressed else it.pressed }
    if (ps.isEmpty()) return Offset.Zero
    var x = 0f; var y = 0f
    for (c in ps) { val p = if (previous) c.previousPosition else c.position; x += p.x; y += p.y }
    return androidx.compose.ui.geometry.Offset(x / ps.size, y / ps.size)
}

fun PointerEvent.calculatePan(): Offset = centroid(changes, false) - centroid(changes, true)

fun PointerEvent.calculateZoom(): Float {
    val now = centroid(changes, false); val before = centroid(changes, true)
    val d1 = changes.filter { it.pressed }.sumOf { (it.position - now).getDistance().toDouble() }
    val d0 = changes.filter { it.previousPressed }.sumOf { (it.previousPosition - before).getDistance().toDouble() }
    return if (d0 == 0.0 || d1 == 0.0) 1f else (d1 / d0).toFloat()
}
