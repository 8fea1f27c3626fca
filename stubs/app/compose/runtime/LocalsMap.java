// Stand-in for androidx.compose.runtime.CompositionLocalMap (alias app.compose.runtime.LocalsMap).
package app.compose.runtime;

public interface LocalsMap {
}
