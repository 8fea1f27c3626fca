// Stand-in for androidx.compose.ui.modifier.ProvidableModifierLocal (default value)
package q1;

public class i_2 {
    public final kotlin.jvm.functions.Function0 a;

    public i_2(kotlin.jvm.functions.Function0 defaultFactory) { a = defaultFactory; }
}
