// Stand-in for androidx.compose.foundation.interaction.InteractionSource under the name the collect-as-state effects cast to (flow = interactions)
package app.tasks

import kotlinx.coroutines.flow.Flow

interface ClientHolder {
    val flow: Flow<androidx.compose.foundation.interaction.Interaction>
}
