// Stand-in for androidx.compose.runtime.Composer (alias k0.m_2; a supertype of the readable interface, so every composer is one).
package k0;

public interface m_2 {
}
