// Stand-in for androidx.compose.runtime.Recomposer under its obfuscated name (b = lock, r = state, g = changed objects).
package k0;

public class g2_2 {
    public final Object b = new Object();
    public final kotlinx.coroutines.flow.MutableStateFlow r = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(a2_2.Idle);
    public final java.util.Set g = new java.util.LinkedHashSet();

    public kotlinx.coroutines.CancellableContinuation u() {
        return null;
    }
}
