// Stand-in for androidx.compose.ui.unit.Dp (obfuscated name)
package k2;

public class e_2 extends androidx.compose.ui.unit.Dp {
    public e_2(float value) { super(value); }

    public static boolean a(float a, float b) { return a == b; }
}
