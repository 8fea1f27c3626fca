// Stand-in for androidx.compose.ui.text.style.ColorStyle
package paint;

public class SolidColor implements Brush {
    public final long value;

    public SolidColor(long value) { this.value = value; }

    public long color() { return value; }

    public Object shader() { return null; }

    /**
     * The alpha is taken from the high 32 bits read as an sRGB ARGB int, while Compose decodes the
     * alpha according to the packed colour space, so colours outside sRGB can give a different
     * alpha here.
     */
    public float alpha() { return androidx.compose.ui.graphics.ColorKt.Color(value >>> 32).getAlpha(); }

    public boolean equals(Object o) { return o instanceof SolidColor && ((SolidColor) o).value == value; }

    public int hashCode() { return Long.hashCode(value); }
}
