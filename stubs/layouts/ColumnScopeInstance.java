// Stand-in for androidx.compose.foundation.layout.ColumnScopeInstance (alias; an interface the Kotlin object implements, so no init cycle leaves INSTANCE null)
package layouts;

public interface ColumnScopeInstance {
    androidx.compose.foundation.layout.ColumnScopeInstance INSTANCE = androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE;
}
