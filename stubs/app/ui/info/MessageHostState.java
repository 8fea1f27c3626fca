// Stands in for androidx.compose.material3.SnackbarHostState (showMessage = showSnackbar(visuals) as compiled)
package app.ui.info;

public abstract class MessageHostState {
    public abstract Object showMessage(Object visuals, Object continuation);
}
