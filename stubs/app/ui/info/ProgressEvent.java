// Stands in for androidx.compose.material3.ButtonColors (misnamed alias)
package app.ui.info;

public final class ProgressEvent {
    public final long containerColor, contentColor, disabledContainerColor, disabledContentColor;

    public ProgressEvent(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.disabledContainerColor = disabledContainerColor;
        this.disabledContentColor = disabledContentColor;
    }
}
