// Stand-in for androidx.compose.ui.Alignment.Horizontal (obfuscated name)
package w0;

public interface b_2 extends ui.HorizontalAlignment {
}
