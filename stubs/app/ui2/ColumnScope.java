// Stand-in for androidx.compose.foundation.layout.ColumnScope (alias)
package app.ui2;

public interface ColumnScope extends material.SlotScope {
}
