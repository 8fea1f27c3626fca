// Stand-in for androidx.compose.ui.semantics.SemanticsModifierKt (readable alias)
package semantics;

public class SemanticsModifiers extends w1.l_2 {
    public static androidx.compose.ui.Modifier semantics(Object modifier, boolean mergeDescendants, Object properties) { return a(modifier, mergeDescendants, properties); }
}
