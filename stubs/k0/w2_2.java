// Stand-in for androidx.compose.runtime.MutableLongState (alias k0.w2_2).
package k0;

public interface w2_2 extends androidx.compose.runtime.MutableLongState {
    default long g() {
        return getLongValue();
    }

    default void h(long value) {
        setLongValue(value);
    }
}
