// Stand-in for androidx.compose.ui.unit.Density (obfuscated name)
package k2;

public interface b_2 {
    float a();

    float r0(int px);
}
