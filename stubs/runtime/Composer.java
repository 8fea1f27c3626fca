// Stand-in for androidx.compose.runtime.Composer (alias runtime.Composer; a supertype of the readable interface, so every composer is one).
package runtime;

public interface Composer {
}
