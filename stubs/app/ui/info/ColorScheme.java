// Stands in for androidx.compose.material3.ColorScheme (renamed copy of i0.l0_2)
package app.ui.info;

public class ColorScheme extends i0.l0_2 {
    public ColorScheme(long[] c) { super(c); }
}
