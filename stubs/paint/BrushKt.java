// Stand-in for androidx.compose.ui.text.style.TextForegroundStyle.Unspecified
package paint;

public final class BrushKt {
    /**
     * This is an ordinary SolidColor here, not a distinct singleton.
     */
    public static final Brush EmptyBrush = new SolidColor(16L);
}
