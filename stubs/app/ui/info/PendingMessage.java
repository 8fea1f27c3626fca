// Stands in for androidx.compose.material3.SnackbarVisuals
package app.ui.info;

public interface PendingMessage {
}
