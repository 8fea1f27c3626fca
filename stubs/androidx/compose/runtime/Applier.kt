// Stand-in for androidx.compose.runtime.Applier and the node applier of the stand-in's tree (a LayoutNode tree).
package androidx.compose.runtime

import androidx.compose.ui.node.LayoutNode

interface Applier<N> {
    val current: N
}

class LayoutNodeApplier(override val current: LayoutNode) : k0.d_2<LayoutNode>, k0.Applier<LayoutNode>,
    runtime.Applier<LayoutNode>, app.compose.runtime.NodeApplier<LayoutNode>, app.ui.runtime.UiApplier<LayoutNode>

@Composable
@NonRestartableComposable
fun EmitNode(kind: String, update: (LayoutNode) -> Unit, content: @Composable () -> Unit) {
    val c = currentComposer as ComposerImpl
    update(c.emitNode(kind))
    content()
    c.endNode()
}
