// Stand-in for androidx.compose.ui.layout.SubcomposeLayoutState (obfuscated name)
package p1;

public class h1_2 extends androidx.compose.ui.layout.SubcomposeLayoutState {
    public h1_2(Object slotReusePolicy) { super(slotReusePolicy); }
}
