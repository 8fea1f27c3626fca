// Stand-in for androidx.compose.foundation.layout.ColumnScope (obfuscated name)
package w;

public interface y_2 extends app.ui2.ColumnScope {
}
