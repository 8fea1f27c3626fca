// Stand-in for androidx.compose.runtime.DisposableEffectScope under its obfuscated name.
package k0;

public class o0_2 {
}
