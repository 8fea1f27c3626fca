// Stand-in for androidx.compose.ui.BiasAlignment.Vertical (obfuscated name)
package w0;

public interface f_2 extends c_2 {
}
