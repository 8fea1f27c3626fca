// Stand-in for androidx.compose.foundation.layout.ColumnScopeInstance (alias; the Kotlin object extends it)
package layouts;

public abstract class ColumnScopeInstance {
    public static final androidx.compose.foundation.layout.ColumnScopeInstance INSTANCE = androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE;
}
