// Stands in for androidx.compose.material3.SnackbarData (obfuscated name)
package app.ui.info;

public interface y2_2 extends MessageData {
}
