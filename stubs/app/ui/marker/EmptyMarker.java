// Stand-in for the type of androidx.compose.runtime.Composer.Empty (alias app.ui.marker.EmptyMarker).
package app.ui.marker;

public interface EmptyMarker {
}
