// Stand-in for androidx.compose.runtime.StructuralEqualityPolicy (alias k0.k3_2).
package k0;

public interface k3_2 {
    k3_2 a = (k3_2) androidx.compose.runtime.StructuralEqualityPolicy.INSTANCE;
}
