// Stands in for androidx.compose.material3.SnackbarData
package app.ui.info;

public interface MessageData {
}
