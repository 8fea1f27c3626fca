// Stand-in for androidx.compose.foundation.layout.RowScopeInstance (alias; an interface the Kotlin object implements, so no init cycle leaves INSTANCE null)
package layouts;

public interface RowScopeInstance {
    androidx.compose.foundation.layout.RowScopeInstance INSTANCE = androidx.compose.foundation.layout.RowScopeInstance.INSTANCE;
}
