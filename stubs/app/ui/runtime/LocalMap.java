// Stand-in for androidx.compose.runtime.CompositionLocalMap (alias app.ui.runtime.LocalMap).
package app.ui.runtime;

public interface LocalMap {
}
