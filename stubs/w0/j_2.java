// Stand-in for androidx.compose.ui.ComposedModifier (d = the factory, called as Modifier.(Composer, Int) -> Modifier)
package w0;

public class j_2 implements androidx.compose.ui.Modifier.Element {
    public final Object d;

    public j_2(Object factory) { d = factory; }
}
