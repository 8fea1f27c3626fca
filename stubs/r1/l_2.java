// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (b = Constructor, d/e/f = setters)
package r1;

public final class l_2 {
    public static final k_2 b = androidx.compose.ui.node.ComposeUiNode.Constructor;
    public static final j_2 c = androidx.compose.ui.node.ComposeUiNode.SetModifier;
    public static final j_2 d = androidx.compose.ui.node.ComposeUiNode.SetCompositionLocalMap;
    public static final j_2 e = androidx.compose.ui.node.ComposeUiNode.SetMeasurePolicy;
    public static final j_2 f = androidx.compose.ui.node.ComposeUiNode.SetCompositeKeyHash;
}
