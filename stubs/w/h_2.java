// Stand-in for androidx.compose.foundation.layout.Arrangement.SpacedAligned (obfuscated name)
package w;

public class h_2 extends foundation.ArrangementHolder {
    public h_2(float space, boolean rtlMirror, k_2 alignment) { super(space, rtlMirror, alignment); }
}
