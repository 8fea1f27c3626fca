// Stands in for androidx.compose.foundation.lazy.layout.LazySaveableStateHolder (wrappedHolder = the current SaveableStateHolder)
package lazy;

public class LazySaveableStateHolder {
    public final androidx.compose.runtime.MutableState wrappedHolder = i0.v0_2.D0(null, k0.k3_2.a);
}
