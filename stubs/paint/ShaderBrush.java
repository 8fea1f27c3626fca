// Stand-in for androidx.compose.ui.text.style.BrushStyle (shader brush and alpha)
package paint;

public class ShaderBrush implements Brush {
    public final Object shader;
    public final float a;

    public ShaderBrush(Object shader, float alpha) { this.shader = shader; a = alpha; }

    public long color() { return 16L; }

    public Object shader() { return shader; }

    public float alpha() { return a; }
}
