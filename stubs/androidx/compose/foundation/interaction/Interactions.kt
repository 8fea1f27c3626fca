// Stand-in for androidx.compose.foundation.interaction: interaction sources (no pointer input arrives, so nothing is emitted by the UI)
package androidx.compose.foundation.interaction

import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow

interface Interaction

interface InteractionSource : v.l_2, app.tasks.ClientHolder {
    val interactions: Flow<Interaction>
    /**
     * Not in the library's InteractionSource: flow only hands back the interactions flow.
     */
    override val flow: Flow<Interaction> get() = interactions
}

interface MutableInteractionSource : InteractionSource {
    suspend fun emit(interaction: Interaction)
    fun tryEmit(interaction: Interaction): Boolean
}

open class MutableInteractionSourceImpl : MutableInteractionSource {
    override val interactions = MutableSharedFlow<Interaction>(extraBufferCapacity = 16, onBufferOverflow = BufferOverflow.DROP_OLDEST)
    override suspend fun emit(interaction: Interaction) = interactions.emit(interaction)
    override fun tryEmit(interaction: Interaction) = interactions.tryEmit(interaction)
}

fun MutableInteractionSource(): MutableInteractionSource = v.m_2()
