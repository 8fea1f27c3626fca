// Stand-in for androidx.compose.foundation.NoIndication
package s;

public final class c2_2 implements p1_2, q1_2 {
    public static final c2_2 a = new c2_2();

    public q1_2 a(v.l_2 interactionSource, Object composer) { return this; }
}
