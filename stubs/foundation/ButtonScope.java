// Stand-in for androidx.compose.foundation.layout.RowScope (alias)
package foundation;

public interface ButtonScope {
}
