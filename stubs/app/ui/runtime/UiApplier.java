// Stand-in for androidx.compose.runtime.Applier (alias app.ui.runtime.UiApplier).
package app.ui.runtime;

public interface UiApplier<N> extends androidx.compose.runtime.Applier<N> {
}
