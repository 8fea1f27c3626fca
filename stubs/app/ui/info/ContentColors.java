// Stands in for androidx.compose.material3.ColorScheme under readable (misnamed) field names
package app.ui.info;

public class ContentColors extends ColorScheme {
    public final long primary, onSurface, onSurfaceVariant, accent, border, mutedText, secondaryColor;
    public ProgressEvent progressCache;

    public ContentColors(long[] c) {
        super(c);
        primary = a; onSurface = q; onSurfaceVariant = s; accent = a; border = A; mutedText = s; secondaryColor = f;
    }
}
