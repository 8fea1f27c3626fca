// Stand-in for androidx.compose.runtime.Composer (alias app.compose.runtime.Composer; a supertype of the readable interface, so every composer is one).
package app.compose.runtime;

public interface Composer {
}
