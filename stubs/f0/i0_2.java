// Stands in for foundation's magnifier animation specs (a = offset spring, b = Offset converter, c = packed Offset threshold)
package f0;

public final class i0_2 {
    public static final long c = i0.v0_2.g(0.01f, 0.01f);
    public static final r.q_2 a = new r.q_2(1f, 1500f, new b1.c_2(c));
    public static final app.ui.u1_2 b = new app.ui.u1_2(
            offset -> new app.ui.AnimationVector3D(b1.c_2.d(((b1.c_2) offset).a), b1.c_2.e(((b1.c_2) offset).a), 0f),
            vector -> new b1.c_2(i0.v0_2.g(((app.ui.AnimationVector3D) vector).v1, ((app.ui.AnimationVector3D) vector).v2)));
}
