// Stand-in for androidx.compose.runtime.StructuralEqualityPolicy (alias runtime.EqualityPolicy).
package runtime;

public interface EqualityPolicy {
    EqualityPolicy instance = (EqualityPolicy) androidx.compose.runtime.StructuralEqualityPolicy.INSTANCE;
}
