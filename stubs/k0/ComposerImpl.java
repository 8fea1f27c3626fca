// Stand-in for androidx.compose.runtime.ComposerImpl (alias k0.ComposerImpl).
package k0;

public abstract class ComposerImpl extends q_2 {
}
