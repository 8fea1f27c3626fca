// Stand-in for the type of androidx.compose.runtime.Composer.Empty (alias sentinel.EmptyMarker).
package sentinel;

public interface EmptyMarker {
}
