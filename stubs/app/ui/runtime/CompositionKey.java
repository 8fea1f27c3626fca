// Stand-in for androidx.compose.runtime.CompositionLocal (alias app.ui.runtime.CompositionKey).
package app.ui.runtime;

public interface CompositionKey {
}
