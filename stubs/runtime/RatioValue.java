// Stand-in for androidx.compose.runtime.FloatState (alias runtime.RatioValue).
package runtime;

public interface RatioValue extends androidx.compose.runtime.FloatState {
    default float getRatio() {
        return getFloatValue();
    }
}
