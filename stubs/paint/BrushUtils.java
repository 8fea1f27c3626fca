// Stand-in for androidx.compose.ui.text.style.TextForegroundStyle.Companion.from(brush, alpha)
package paint;

public final class BrushUtils {
    public static Brush withAlpha(float alpha, Object brush) {
        if (brush == null) return BrushKt.EmptyBrush;
        if (brush instanceof androidx.compose.ui.graphics.SolidColor) return new SolidColor(androidx.compose.ui.graphics.Color.copyAlpha(((androidx.compose.ui.graphics.SolidColor) brush).value, alpha));
        // Any other non-null brush is wrapped here without checking that it is a shader brush.
        return new ShaderBrush(brush, alpha);
    }
}
