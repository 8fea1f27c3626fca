// Stand-in for androidx.compose.runtime.StructuralEqualityPolicy (alias runtime.StructuralPolicy).
package runtime;

public interface StructuralPolicy {
    StructuralPolicy INSTANCE = (StructuralPolicy) androidx.compose.runtime.StructuralEqualityPolicy.INSTANCE;
}
