// Stand-in for androidx.compose.runtime.Composer (alias app.ui.runtime.ComposerHandle; a supertype of the readable interface).
package app.ui.runtime;

public interface ComposerHandle extends k0.m_2 {
}
