// Stand-in for androidx.compose.runtime.CompositionLocal (alias runtime.CompositionLocal).
package runtime;

public interface CompositionLocal {
}
