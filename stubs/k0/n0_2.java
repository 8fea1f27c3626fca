// Stand-in for androidx.compose.runtime.DisposableEffectResult under its obfuscated name (a = dispose).
package k0;

public interface n0_2 extends androidx.compose.runtime.DisposableEffectResult {
    void a();

    default void dispose() {
        a();
    }
}
