// Stands in for androidx.compose.animation AnimatedVisibility and Crossfade: no animation, the target state shows at once
package androidx.compose.animation

import androidx.compose.material3.Slot
import androidx.compose.material3.Widget
import androidx.compose.runtime.Composable

interface AnimatedVisibilityScope : q.r_2, app.ui.compose.r_2, app.ui.compose.AnimatedVisibilityScope

object AnimatedVisibilityScopeInstance : AnimatedVisibilityScope

@Composable
fun AnimatedVisibilityNode(visible: Boolean, modifier: Any?, content: Any?) {
    if (visible) Widget("AnimatedVisibility", modifier) { Slot(content, AnimatedVisibilityScopeInstance) }
}

@Composable
fun CrossfadeNode(targetState: Any?, modifier: Any?, content: Any?) = Widget("Crossfade", modifier) { Slot(content, targetState) }
