/*
 * Produces an animated color state: it resolves the spec and label, keeps a converter in a
 * composer slot keyed on the target's color space, and passes the wrapped color, converter, spec,
 * label and a remapped changed mask to r.i_2.c.
 */
package app.ui.compose;

import k0.h3_2;

import app.ui.c1_2;
import app.ui.u1_2;

public abstract class ColorAnimationKt {
    public static final c1_2 defaultSpec = r.e_2.p(0.0F, null, 7);

    public static final h3_2 animateColor(long targetColor, r.d0_2 animationSpec, String label, k0.m_2 composer, int changed, int defaults) {
        k0.q_2 composerImpl = (k0.q_2) composer;
        composerImpl.Z(-451899108);
        // Bits 2 and 4 of defaults select the default spec and label.
        r.d0_2 spec = (defaults & 2) != 0 ? defaultSpec : animationSpec;
        String labelStr = (defaults & 4) != 0 ? "ColorAnimation" : label;
        d1.d_2 colorSpace = c1.r_2.f(targetColor);
        composerImpl.Z(1157296644);
        boolean colorSpaceChanged = composerImpl.g(colorSpace);
        Object cached = composerImpl.P();
        // A new converter is built only when the color space from c1.r_2.f differs from the
        // tracked one or the slot holds the empty marker, so colors in the same space reuse it.
        if (colorSpaceChanged || cached == k0.l_2.a) {
            cached = (u1_2) l_2.g.k(c1.r_2.f(targetColor));
            composerImpl.l0(cached);
        }
        composerImpl.t(false);
        u1_2 converter = (u1_2) cached;
        c1.r_2 color = new c1.r_2(targetColor);
        // The low bits (changed & 0xe) pass through, and the shifted copy feeds the 0xe000 and
        // 0x70000 ranges; for example, changed 0x10 shifts to 0x400, which neither mask keeps,
        // giving just 0x240.
        int shifted = changed << 6;
        h3_2 state = r.i_2.c(color, converter, spec, null, labelStr, null, composerImpl,
                changed & 0xe | 0x240 | 0xe000 & shifted | shifted & 0x70000, 8);
        composerImpl.t(false);
        return state;
    }
}
