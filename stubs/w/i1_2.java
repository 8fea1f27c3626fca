// Stand-in for androidx.compose.foundation.layout.WindowInsetsPaddingKt (a = ModifierLocalConsumedWindowInsets)
package w;

public final class i1_2 {
    public static final q1.i_2 a = new q1.i_2(() -> null);
}
