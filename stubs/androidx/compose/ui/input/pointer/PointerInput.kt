// Stand-in for androidx.compose.ui.input.pointer: pointer-input modifiers keep their block; no pointer events arrive (the driver fires handlers instead)
package androidx.compose.ui.input.pointer

import androidx.compose.ui.Modifier
import androidx.compose.ui.ValueElement
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.unit.Density
import kotlinx.coroutines.awaitCancellation

enum class PointerEventPass { Initial, Main, Final }

open class PointerInputChange(
    val id: Long, val uptimeMillis: Long, val position: Offset, val pressed: Boolean,
    val previousPosition: Offset, val previousPressed: Boolean,
) {
    var isConsumed: Boolean = false
        private set
    fun consume() { isConsumed = true }
}

class PointerEvent(val changes: List<PointerInputChange>)

fun PointerInputChange.positionChange(): Offset = position - previousPosition
fun PointerInputChange.changedToUp(): Boolean = previousPressed && !pressed

interface AwaitPointerEventScope : Density {
    /** Suspends until the scope is cancelled: no pointer event ever arrives in the stand-in. */
    suspend fun awaitPointerEvent(pass: PointerEventPass = PointerEventPass.Main): PointerEvent = awaitCancellation()
}

interface PointerInputScope : Density {
    suspend fun <R> awaitPointerEventScope(block: suspend AwaitPointerEventScope.() -> R): R = awaitCancellation()
}

fun Modifier.pointerInput(key1: Any?, block: suspend PointerInputScope.() -> Unit): Modifier = then(ValueElement("pointerInput", key1, block))
