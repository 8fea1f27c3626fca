// Stands in for androidx.compose.material3.ColorScheme (obfuscated name)
package i0;

public class l0_2 extends androidx.compose.material3.ColorScheme {
    public l0_2(long[] c) { super(c); }
}
