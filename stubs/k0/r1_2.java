// Stand-in for androidx.compose.runtime.CompositionLocalMap (alias k0.r1_2).
package k0;

public interface r1_2 {
}
