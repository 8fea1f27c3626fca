// Stand-in for androidx.compose.ui.Alignment.Vertical (obfuscated name)
package w0;

public interface c_2 extends app.ui.align.VerticalAlignment {
}
