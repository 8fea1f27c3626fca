// Stand-in for androidx.compose.ui.BiasAlignment (obfuscated name)
package w0;

public interface g_2 extends ui.BiasAlignment {
}
