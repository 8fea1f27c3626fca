// Stand-in for androidx.compose.foundation.layout.RowScope (alias)
package app.ui2;

public interface RowScope extends foundation.ButtonScope {
}
