// Stand-in for androidx.compose.foundation.IndicationKt (a = LocalIndication; default: no indication)
package s;

public final class r1_2 {
    public static final androidx.compose.runtime.ProvidableCompositionLocal a = androidx.compose.runtime.CompositionLocalKt.staticCompositionLocalOf(() -> c2_2.a);
}
