// Stand-in for androidx.compose.foundation.layout.ColumnScope (alias)
package material;

public interface SlotScope {
}
