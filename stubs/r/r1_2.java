// Stands in for androidx.compose.animation.core.Transition (obfuscated name; c = target state)
package r;

public class r1_2 {
    public final k0.n1_2 c;

    public r1_2(Object initialState) { c = i0.v0_2.D0(initialState, k0.k3_2.a); }
}
