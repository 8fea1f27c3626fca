// Stands in for androidx.compose.material3.Typography (obfuscated name)
package i0;

public class p4_2 extends androidx.compose.material3.Typography {
    public p4_2(Object[] s) { super(s); }
}
