// Stand-in for androidx.compose.runtime.CompositionLocal (alias k0.i3_2).
package k0;

public interface i3_2 {
}
