// Stand-in for androidx.compose.foundation.layout.RowScopeInstance (alias; the Kotlin object extends it)
package layouts;

public abstract class RowScopeInstance {
    public static final androidx.compose.foundation.layout.RowScopeInstance INSTANCE = androidx.compose.foundation.layout.RowScopeInstance.INSTANCE;
}
