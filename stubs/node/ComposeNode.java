// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (alias)
package node;

public final class ComposeNode {
    public static final r1.k_2 createNode = androidx.compose.ui.node.ComposeUiNode.Constructor;
    public static final r1.j_2 setModifier = androidx.compose.ui.node.ComposeUiNode.SetModifier;
    public static final r1.j_2 setCompositionLocals = androidx.compose.ui.node.ComposeUiNode.SetCompositionLocalMap;
    public static final r1.j_2 setMeasurePolicy = androidx.compose.ui.node.ComposeUiNode.SetMeasurePolicy;
    public static final r1.j_2 setCompoundKeyHash = androidx.compose.ui.node.ComposeUiNode.SetCompositeKeyHash;
}
