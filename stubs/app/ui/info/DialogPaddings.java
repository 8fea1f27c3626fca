// Stands in for androidx.compose.material3.AlertDialogKt's paddings (TitlePadding: 16 dp below, TextPadding: 24 dp below)
package app.ui.info;

public final class DialogPaddings {
    public static final app.ui2.Padding titlePadding = new app.ui2.Padding(0, 0, 0, 16);
    public static final app.ui2.Padding textPadding = new app.ui2.Padding(0, 0, 0, 24);
}
