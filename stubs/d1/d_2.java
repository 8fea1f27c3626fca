// Stand-in for androidx.compose.ui.graphics.colorspace.ColorSpace (only sRGB is used)
package d1;

public class d_2 {
    public static final d_2 SRGB = new d_2("sRGB IEC61966-2.1");
    public final String a;

    public d_2(String name) { a = name; }

    public String toString() { return a; }
}
