// Stand-in for androidx.compose.ui.BiasAlignment.Horizontal (obfuscated name)
package w0;

public interface e_2 extends b_2 {
}
