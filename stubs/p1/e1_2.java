// Stand-in for androidx.compose.ui.layout.SubcomposeLayoutKt (a = SubcomposeLayout(state, modifier, measurePolicy))
package p1;

public final class e1_2 {
    public static void a(Object state, Object modifier, Object measurePolicy, Object composer, int changed, int defaults) {
        // The changed and defaults masks are dropped, and 0 is always passed as the changed mask.
        androidx.compose.ui.layout.SubcomposeLayoutKt.SubcomposeLayout((androidx.compose.ui.layout.SubcomposeLayoutState) state, (androidx.compose.ui.Modifier) modifier, measurePolicy, (androidx.compose.runtime.Composer) composer, 0);
    }
}
