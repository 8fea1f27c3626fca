// Stand-in for androidx.compose.runtime.Composer (alias k0.Composer; a supertype of the readable interface, so every composer is one).
package k0;

public interface Composer {
}
