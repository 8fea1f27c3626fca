// Stand-in for androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller under its obfuscated name (a = the scope).
package k0;

public final class d0_2 implements androidx.compose.runtime.RememberObserver {
    public final i6.y_2 a;

    public d0_2(i6.y_2 scope) {
        a = scope;
    }

    public void onRemembered() {
    }

    public void onForgotten() {
        kotlinx.coroutines.CoroutineScopeKt.cancel(a, null);
    }

    public void onAbandoned() {
        onForgotten();
    }
}
