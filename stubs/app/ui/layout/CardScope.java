// Stand-in for androidx.compose.foundation.layout.ColumnScope (alias)
package app.ui.layout;

public interface CardScope extends material.SlotScope {
}
