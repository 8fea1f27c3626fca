// Stand-in for androidx.compose.ui.Modifier (obfuscated name; f = then)
package w0;

public interface o_2 extends modifier.Modifier2 {
    androidx.compose.ui.Modifier f(Object other);
}
