// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (alias)
package app.ui.node;

public final class NodeSetters {
    public static final r1.k_2 constructor = androidx.compose.ui.node.ComposeUiNode.Constructor;
    public static final r1.j_2 setModifier = androidx.compose.ui.node.ComposeUiNode.SetModifier;
    public static final r1.j_2 setLocals = androidx.compose.ui.node.ComposeUiNode.SetCompositionLocalMap;
    public static final r1.j_2 setMeasurePolicy = androidx.compose.ui.node.ComposeUiNode.SetMeasurePolicy;
    public static final r1.j_2 setKeyHash = androidx.compose.ui.node.ComposeUiNode.SetCompositeKeyHash;
}
