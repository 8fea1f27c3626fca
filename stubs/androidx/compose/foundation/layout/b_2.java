// Stand-in for androidx.compose.foundation.layout.BoxScopeInstance (obfuscated name; a = INSTANCE, a(alignment) = Modifier.align)
package androidx.compose.foundation.layout;

public abstract class b_2 {
    public static final BoxScopeInstance a = BoxScopeInstance.INSTANCE;

    public androidx.compose.ui.Modifier a(Object alignment) { return androidx.compose.ui.Modifier.Companion.then(new androidx.compose.ui.ValueElement("align", alignment)); }
}
