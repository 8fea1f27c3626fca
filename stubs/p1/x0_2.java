// Stand-in for androidx.compose.ui.layout.Placeable (obfuscated name; a = width, b = height; the instance type)
package p1;

public class x0_2 extends layout.Placeable {
    public final int a;
    public final int b;

    public x0_2(int width, int height) { super(width, height); a = width; b = height; }
}
