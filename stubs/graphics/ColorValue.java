// Stand-in for androidx.compose.ui.graphics.TransformOrigin (packed pivot fractions)
package graphics;

public class ColorValue {
    public final long a;

    public ColorValue(long packed) { a = packed; }
}
