// Stand-in for androidx.compose.ui.Modifier.Companion (obfuscated name; b = the empty modifier)
package w0;

public interface l_2 extends app.ui.modifier.EmptyModifier {
    l_2 b = androidx.compose.ui.Modifier.Companion;
}
