// Stand-in for the type of androidx.compose.runtime.Composer.Empty (alias marker.EmptySlot).
package marker;

public interface EmptySlot {
}
