/*
 * Listens for taps and responds only to a double tap, which puts the shared scale back to 1 and
 * the offset back to zero.
 */
package app.lornevik

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableState
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputScope

internal suspend fun PointerInputScope.ScaleStarter(scaleHolder: MutableFloatState, zoomState: MutableState<Offset>) {
    // Single taps and long presses are detected but have no handler here.
    detectTapGestures(onDoubleTap = {
        // Double tap resets zoom and offset
        scaleHolder.floatValue = 1f
        zoomState.value = Offset.Zero
    })
}
