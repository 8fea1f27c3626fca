// Stands in for androidx.compose.animation.core.InfiniteTransition (a = animations, b = refreshChildNeeded)
package app.ui;

public class o0_2 {
    public final ListVector a = new ListVector();
    public final k0.n1_2 b = i0.v0_2.D0(Boolean.FALSE, k0.k3_2.a);

    // MutableVector as its obfuscated member l (remove) is called
    public static final class ListVector extends java.util.ArrayList<Object> {
        public boolean l(Object element) { return remove(element); }
    }
}
