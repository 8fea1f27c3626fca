/*
 * Applies one pinch or drag gesture to a shared scale and pan offset. It starts on any first
 * press, even one already consumed, and keeps reading Main-pass events while any pointer stays
 * down.
 */
package app.lornevik

import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.foundation.gestures.calculatePan
import androidx.compose.foundation.gestures.calculateZoom
import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableState
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.positionChange

internal suspend fun AwaitPointerEventScope.ZoomLoop(scaleHolder: MutableFloatState, zoomState: MutableState<Offset>) {
    awaitFirstDown(requireUnconsumed = false)
    do {
        val event = awaitPointerEvent(PointerEventPass.Main)
        val zoomChange = event.calculateZoom()
        val pan = event.calculatePan()
        val zoom = if (zoomChange == 1f) 1f else zoomChange
        val changes = event.changes
        // Scale is clamped to 1x..8x; the offset only moves while zoomed in
        if (zoom != 1f || scaleHolder.floatValue > 1f) {
            // The product is clamped, for example 2f times 5f gives 10f, which becomes 8f.
            scaleHolder.floatValue = (scaleHolder.floatValue * zoom).coerceIn(1f, 8f)
            // Pan is added only while zoomed; at scale 1f the offset is reset to zero.
            zoomState.value = if (scaleHolder.floatValue > 1f) zoomState.value + pan else Offset.Zero
            // Only pointers that actually moved are consumed.
            changes.forEach { if (it.positionChange() != Offset.Zero) it.consume() }
        }
    } while (changes.any { it.pressed })
}
