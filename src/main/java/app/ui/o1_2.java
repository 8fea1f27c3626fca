/*
 * Single-argument callback that picks one of three behaviours by b and always returns m5.m_2.a.
 * Kind 0 receives a frame time and forwards it with scale c to the owner unless owner.d() is true.
 * Kind 1 scales an incoming size by c into a state, and any other kind draws a horizontal line
 * along the bottom of the draw area.
 */
package app.ui;

public final class o1_2 extends z5.i_2 implements y5.c_2 {
    public final int b;
    public final float c;
    public final Object d;

    public o1_2(float scale, Object target, int kind) {
        super(1);
        this.b = kind;
        this.c = scale;
        this.d = target;
    }

    /**
     * Fixes the kind to 0.
     */
    public o1_2(r1_2 owner, float scale) {
        super(1);
        this.b = 0;
        this.d = owner;
        this.c = scale;
    }

    @Override
    public final Object k(Object arg) {
        m5.m_2 unit = m5.m_2.a;
        Object target = this.d;
        switch (this.b) {
            case 0: {
                long frameTime = ((Number) arg).longValue();
                r1_2 owner = (r1_2) target;
                if (!owner.d()) {
                    owner.e(this.c, frameTime);
                }
                return unit;
            }
            case 1: {
                long size = ((b1.f_2) arg).a;
                float width = b1.f_2.d(size) * this.c;
                float height = b1.f_2.b(size) * this.c;
                k0.g1_2 state = (k0.g1_2) target;
                // Writes only when width or height differ; with size 200 x 100 and c 0.5 the state
                // becomes 100 x 50 unless it already holds that.
                if (b1.f_2.d(((b1.f_2) state.getValue()).a) != width || b1.f_2.b(((b1.f_2) state.getValue()).a) != height) {
                    long packed = i0.v0_2.j(width, height);
                    state.setValue(new b1.f_2(packed));
                }
                return unit;
            }
            default: {
                r1.k0_2 drawScope = (r1.k0_2) arg;
                drawScope.b();
                // drawScope.b() has already run, so it runs even when c is 0 and nothing is drawn.
                if (!k2.e_2.a(this.c, 0.0F)) {
                    e1.c_2 drawContext = drawScope.a;
                    float strokeWidth = drawContext.a() * this.c;
                    // Centres the stroke half its width above the bottom edge, so height 100 and
                    // stroke 4 give y 98 and the stroke spans 96 to 100.
                    float lineY = b1.f_2.b(drawContext.c()) - (strokeWidth / 2);
                    long start = i0.v0_2.g(0.0f, lineY);
                    float lineEnd = b1.f_2.d(drawContext.c());
                    s.x_2 brushHolder = (s.x_2) target;
                    e1.g_2.G(drawScope, brushHolder.b, start, i0.v0_2.g(lineEnd, lineY), strokeWidth, 0.0f, 496);
                }
                return unit;
            }
        }
    }
}
