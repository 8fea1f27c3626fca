/*
 * Runs ScaleLoop once for each gesture, from its first press until every pointer is lifted, so the
 * scale and offset states persist across gestures.
 */
package app.lornevik

import androidx.compose.foundation.gestures.awaitEachGesture
import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableState
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputScope

internal suspend fun PointerInputScope.ScaleCollector(scaleHolder: MutableFloatState, zoomState: MutableState<Offset>) {
    awaitEachGesture {
        ScaleLoop(scaleHolder, zoomState)
    }
}
