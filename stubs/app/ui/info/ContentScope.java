// Stand-in for androidx.compose.foundation.layout.BoxScope (alias)
package app.ui.info;

public interface ContentScope {
}
