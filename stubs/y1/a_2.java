// Stand-in for androidx.compose.ui.text.AndroidParagraph (one paragraph of text; b = height, f = paint: nothing is drawn)
package y1;

public class a_2 {
    public final String a;
    public final float height;

    public a_2(String text, float height) { a = text; this.height = height; }

    public float b() { return height; }

    public void f(app.canvas.p_2 canvas, Object brush, float alpha, Object shadow, Object decoration, Object drawStyle, int blendMode) {}
}
