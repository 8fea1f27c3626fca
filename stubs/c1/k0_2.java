// Stand-in for androidx.compose.ui.graphics.SolidColor (obfuscated name; a = the colour)
package c1;

public class k0_2 extends androidx.compose.ui.graphics.SolidColor {
    public final long a;

    public k0_2(long color) { super(color); a = color; }
}
