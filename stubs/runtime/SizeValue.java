// Stand-in for androidx.compose.runtime.IntState (alias runtime.SizeValue).
package runtime;

public interface SizeValue extends androidx.compose.runtime.IntState {
    default int getSize() {
        return getIntValue();
    }
}
