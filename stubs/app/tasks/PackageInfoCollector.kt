// Stand-in for the collectors of androidx.compose.foundation.interaction collectIs{Pressed,Focused,Hovered}AsState (variant 0, 1, 2): keeps the open interactions, the state says whether any is open
package app.tasks

import androidx.compose.foundation.interaction.Interaction
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.flow.FlowCollector

class PackageInfoCollector(private val open: MutableList<Any?>, private val state: MutableState<*>, private val variant: Int) : FlowCollector<Interaction> {
    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(value: Interaction) {
        when (variant) {
            0 -> when (value) { is PressStart -> open.add(value); is PressRelease -> open.remove(value.press); is PressCancel -> open.remove(value.press) }
            1 -> when (value) { is FocusGained -> open.add(value); is FocusLost -> open.remove(value.focus) }
            else -> when (value) { is HoverEnter -> open.add(value); is HoverExit -> open.remove(value.enter) }
        }
        (state as MutableState<Boolean>).value = open.isNotEmpty()
    }
}
