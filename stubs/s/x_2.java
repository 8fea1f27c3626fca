// Stand-in for androidx.compose.foundation.BorderStroke (obfuscated name; b = brush)
package s;

public class x_2 extends androidx.compose.foundation.BorderStroke {
    public final c1.k0_2 b;

    public x_2(float width, c1.k0_2 brush) { super(width, brush); b = brush; }
}
