/*
 * Builds small reusable composable pieces on top of androidx.compose. The six drawing functions
 * share one pattern: they fold the caller's masks and their own argument comparisons into a dirty
 * value that has one three-bit slot per parameter. From that value they either leave their body
 * unrun or emit their content, and then store a snapshot of their arguments on the object returned
 * by composerImpl.x(), when there is one. IconMessage draws LogoIcon at its top, Section wraps
 * extra content in AnimatedPanel, and IconLabel adds clickableScaled when it has a click callback.
 * The seven ToneColors constants are palettes from which selectColors picks a dark or light pair.
 */
package app.archive.ui;

import app.ui.info.f1_2;
import app.ui.info.m4_2;
import app.ui.info.p4_2;
import app.ui.info.q3_2;
import app.ui.info.q4_2;
import app.ui.info.v0_2;
import app.ui.info.y0_2;

import k0.h3_2;
import k0.i3_2;
import k0.l2_2;
import k0.r1_2;
import k0.x1_2;

import s.p1_2;

import app.ui2.x0_2;

public abstract class ComponentsKt {
    /**
     * Each palette holds four packed color values passed through
     * androidx.compose.ui.graphics.a_2.c. selectColors reads only fgLight, fgDark, bgLight and
     * bgDark from a palette. Which constructor position feeds which field is decided by
     * ToneColors, so an edit here has to follow that class's argument order.
     */
    public static final ToneColors tonesPrimary = new ToneColors(androidx.compose.ui.graphics.a_2.c(4278217310L),
            androidx.compose.ui.graphics.a_2.c(4292277228L), androidx.compose.ui.graphics.a_2.c(4287035366L),
            androidx.compose.ui.graphics.a_2.c(4278926133L));
    public static final ToneColors tonesSecondary = new ToneColors(androidx.compose.ui.graphics.a_2.c(4286209074L),
            androidx.compose.ui.graphics.a_2.c(4294240467L), androidx.compose.ui.graphics.a_2.c(4293116042L),
            androidx.compose.ui.graphics.a_2.c(4282396698L));
    public static final ToneColors tonesTertiary = new ToneColors(androidx.compose.ui.graphics.a_2.c(4282084988L),
            androidx.compose.ui.graphics.a_2.c(4292472049L), androidx.compose.ui.graphics.a_2.c(4289123809L),
            androidx.compose.ui.graphics.a_2.c(4280172616L));
    public static final ToneColors tonesSurface = new ToneColors(androidx.compose.ui.graphics.a_2.c(4284961935L),
            androidx.compose.ui.graphics.a_2.c(4293452277L), androidx.compose.ui.graphics.a_2.c(4291871472L),
            androidx.compose.ui.graphics.a_2.c(4281542987L));
    public static final ToneColors tonesError = new ToneColors(androidx.compose.ui.graphics.a_2.c(4281232207L),
            androidx.compose.ui.graphics.a_2.c(4292341729L), androidx.compose.ui.graphics.a_2.c(4288339643L),
            androidx.compose.ui.graphics.a_2.c(4279974442L));
    public static final ToneColors tonesSuccess = new ToneColors(androidx.compose.ui.graphics.a_2.c(4283062891L),
            androidx.compose.ui.graphics.a_2.c(4292995054L), androidx.compose.ui.graphics.a_2.c(4290759642L),
            androidx.compose.ui.graphics.a_2.c(4280955709L));
    public static final ToneColors tonesWarning = new ToneColors(androidx.compose.ui.graphics.a_2.c(4284113760L),
            androidx.compose.ui.graphics.a_2.c(4293323496L), androidx.compose.ui.graphics.a_2.c(4290035387L),
            androidx.compose.ui.graphics.a_2.c(4280955699L));

    /**
     * Passes visible, the two transitions and content to m7.q_2.d, with content wrapped in a
     * ContentSlot. Only visible's slot of dirty (dirty & 0xe) is forwarded, and the fixed bits
     * 0x30d80 stand for the remaining arguments.
     */
    public static final void AnimatedPanel(boolean visible, y5.e_2 content, k0.m_2 composer, int changed) {
        z5.a_2.h(content, "content");
        k0.q_2 composerImpl = (k0.q_2) composer;
        composerImpl.a0(874067481);
        int dirty;
        // visible owns bits 1–3 of dirty and content owns bits 4–6. A zero slot in changed means
        // the caller left the comparison to this function, so the slot is filled here: 4 (or 32)
        // when h or i returns true, 2 (or 16) otherwise. A non-zero caller slot is kept untouched.
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.h(visible) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composerImpl.i(content) ? 32 : 16;
        }
        // Mask 0x5b keeps bit 0 plus the first and third bit of each slot, and 18 is the value
        // when visible's slot is 2, content's slot is 16 and bit 0 is clear. Example: with both
        // unchanged, dirty is 18, and if G() also returns true only U() runs. A changed visible
        // makes the slot 4, so dirty is 20 and 20 & 0x5b = 16, which does not match, and the
        // transition is emitted again.
        if ((dirty & 0x5b) == 18 && composerImpl.G()) {
            composerImpl.U();
        } else {
            // fade and scale in over 220 ms, out over 120 ms
            m7.q_2.d(visible, null,
                    androidx.compose.animation.a_2.d(r.e_2.q(220, null, 6), 2)
                    .b(androidx.compose.animation.a_2.f(r.e_2.q(220, null, 6), 0.97F)),
                    androidx.compose.animation.a_2.e(r.e_2.q(120, null, 6), 2)
                    .b(androidx.compose.animation.a_2.g(r.e_2.q(120, null, 6), 0.97F)), null,
                    v0_2.P(composerImpl, -1918983103, new ContentSlot(content, 0)), composerImpl,
                    dirty & 0xe | 0x30d80, 18);
        }
        // When x() returns an object, its d field gets a new d0.o0_2 built from the original
        // arguments and the caller's changed mask, not from the computed dirty value.
        x1_2 scope = composerImpl.x();
        if (scope != null) {
            scope.d = new d0.o0_2(visible, content, changed);
        }
    }

    /**
     * Emits, in one vertical container, LogoIcon for icon, a 24 gap, title, an 8 gap and message.
     * Another 24 gap and a button follow only when both actionLabel and onAction are present. In
     * defaults, bit 1 covers icon, 2 title, 4 message, 8 modifier, 16 actionLabel and 32 onAction.
     * Only the last three get replacement values: w0.l_2.b, null and null.
     */
    public static final void IconMessage(g1.f_2 icon, String title, String message, w0.o_2 modifier,
            String actionLabel, y5.a_2 onAction, k0.m_2 composer, int changed, int defaults) {
        z5.a_2.h(icon, "icon");
        z5.a_2.h(title, "title");
        z5.a_2.h(message, "message");
        k0.q_2 composerImpl = (k0.q_2) composer;
        composerImpl.a0(-1408672264);
        int dirty;
        // A defaulted parameter gets both bits of its slot (6, 0x30, 0x180 and so on). The skip
        // mask reads that as unchanged because the mask drops the middle bit of each slot: 6 & 0xa
        // is 2.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composerImpl.g(icon) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.g(title) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composerImpl.g(message) ? 256 : 128;
        }
        int modifierDefault = defaults & 8;
        w0.o_2 currentModifier;
        if (modifierDefault != 0) {
            dirty |= 0xc00;
            currentModifier = modifier;
        } else if ((changed & 0x1c00) == 0) {
            currentModifier = modifier;
            dirty |= composerImpl.g(modifier) ? 2048 : 1024;
        } else {
            currentModifier = modifier;
        }
        int labelDefault = defaults & 0x10;
        String currentLabel;
        if (labelDefault != 0) {
            dirty |= 0x6000;
            currentLabel = actionLabel;
        } else if ((0xe000 & changed) == 0) {
            currentLabel = actionLabel;
            dirty |= composerImpl.g(actionLabel) ? 16384 : 8192;
        } else {
            currentLabel = actionLabel;
        }
        int actionDefault = defaults & 0x20;
        y5.a_2 currentAction;
        if (actionDefault != 0) {
            dirty |= 0x30000;
            currentAction = onAction;
        } else if ((0x70000 & changed) == 0) {
            currentAction = onAction;
            dirty |= composerImpl.i(onAction) ? 131072 : 65536;
        } else {
            currentAction = onAction;
        }
        // 0x5b6db keeps bit 0 and the first and third bit of all six slots. 74898 is 2 + 16 + 128
        // + 1024 + 8192 + 65536, the sum when every slot reports an unchanged or defaulted value.
        // Any single slot at its changed value, such as title at 32, breaks the match, and the
        // column is emitted again.
        if ((dirty & 0x5b6db) == 74898 && composerImpl.G()) {
            composerImpl.U();
        } else {
            // Defaults are substituted only on the path that emits content. When the body is not
            // run, currentModifier, currentLabel and currentAction keep the raw arguments, and
            // those are what the snapshot at the end receives.
            w0.o_2 companion = w0.l_2.b;
            if (modifierDefault != 0) {
                currentModifier = companion;
            }
            if (labelDefault != 0) {
                currentLabel = null;
            }
            if (actionDefault != 0) {
                currentAction = null;
            }
            // The caller's modifier is chained first, then c_2.a, then the padding values 32 and
            // 40.
            w0.o_2 columnModifier = androidx.compose.foundation.layout.a_2.m(
                    currentModifier.f(androidx.compose.foundation.layout.c_2.a), 32, 40);
            w0.e_2 horizontalAlignment = w0.a_2.n;
            w.f_2 verticalArrangement = w.l_2.e;
            // Node emission follows an order that the other functions repeat. First come the
            // groups opened with Z and the reads of the key hash P and of the map from p(). Then
            // the node is built through constructor or o0(), and the measure policy and map are
            // written through P0. The key hash is written only when needed, and the content is
            // opened with q.e_2.x.
            composerImpl.Z(-483455358);
            p1.k0_2 measurePolicy = w.w_2.a(verticalArrangement, horizontalAlignment, composerImpl);
            composerImpl.Z(-1323940314);
            int compositeKeyHash = composerImpl.P;
            r1_2 localMap = composerImpl.p();
            r1.m_2.j0.getClass();
            r1.k_2 constructor = r1.l_2.b;
            s0.b_2 skippableUpdate = androidx.compose.ui.layout.a_2.i(columnModifier);
            // If the composer's field a is not a k0.d_2, v0_2.i0() is called and the following
            // throw null raises a NullPointerException. Nothing after this point runs for that
            // composer.
            if (!(composerImpl.a instanceof k0.d_2)) {
                v0_2.i0();
                throw null;
            }
            composerImpl.c0();
            // O selects between building the node through constructor and calling o0(). The same
            // flag also forces the key-hash write below.
            if (composerImpl.O) {
                composerImpl.o(constructor);
            } else {
                composerImpl.o0();
            }
            v0_2.P0(composerImpl, measurePolicy, r1.l_2.e);
            v0_2.P0(composerImpl, localMap, r1.l_2.d);
            r1.j_2 setCompositeKeyHash = r1.l_2.f;
            // The key hash is written when O is set or when the value returned by P() differs from
            // it, so an unchanged hash causes no write.
            if (composerImpl.O || !z5.a_2.b(composerImpl.P(), compositeKeyHash)) {
                androidx.lifecycle.v_2.t(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
            }
            q.e_2.x(0, skippableUpdate, new l2_2(composerImpl), composerImpl, 2058660585);
            // defaults 6 sets LogoIcon's size and tint bits, so LogoIcon uses its own size of 168
            // and the scheme color in place of the 0.0F and 0L given here. icon's slot is
            // forwarded as LogoIcon's changed.
            LogoIcon(icon, 0.0F, 0L, composerImpl, dirty & 0xe, 6);
            float largeSpacing = 24;
            androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.e(companion, largeSpacing),
                    composerImpl);
            i3_2 localTypography = q4_2.a;
            y1.c0_2 titleStyle = ((p4_2) composerImpl.m(localTypography)).h;
            i3_2 localColorScheme = i0.n0_2.a;
            // dirty >> 3 & 0xe moves title's slot from bits 4–6 to bits 1–3, the first slot of
            // m4_2.b; for example, 16 becomes 2. The title uses typography field h and scheme
            // color q_3.
            m4_2.b(title, null, ((i0.l0_2) composerImpl.m(localColorScheme)).q_3, 0L, null, null, null, 0L, null,
                    new j2.i_2(3), 0L, 0, false, 0, 0, null, titleStyle, composerImpl, dirty >> 3 & 0xe, 0, 65018);
            androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.e(companion, 8),
                    composerImpl);
            y1.c0_2 messageStyle = ((p4_2) composerImpl.m(localTypography)).k;
            // message's slot sits at bits 7–9, so it is shifted by 6 and 128 becomes 2. The
            // message uses typography field k and scheme color s.
            m4_2.b(message, null, ((i0.l0_2) composerImpl.m(localColorScheme)).s, 0L, null, null, null, 0L, null,
                    new j2.i_2(3), 0L, 0, false, 0, 0, null, messageStyle, composerImpl, dirty >> 6 & 0xe, 0, 65018);
            composerImpl.Z(-942404705);
            // the action button needs both a label and a callback
            if (currentLabel != null && currentAction != null) {
                androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.e(companion, largeSpacing),
                        composerImpl);
                // dirty >> 15 & 0xe brings onAction's slot from bits 16–18 down to the first slot.
                // 0x30000000 sets fixed bits for the content lambda, which wraps currentLabel in a
                // ButtonTextContent.
                m7.q_2.h(currentAction, null, false, null, null, null, null, null, null,
                        v0_2.P(composerImpl, -1225653413, new ButtonTextContent(currentLabel, 2)),
                        composerImpl, dirty >> 15 & 0xe | 0x30000000, 510);
            }
            q.e_2.B(composerImpl, false, false, true, false);
            composerImpl.t(false);
        }
        x1_2 scope = composerImpl.x();
        if (scope != null) {
            // The snapshot takes currentModifier, currentLabel and currentAction, defaulted or
            // not, together with the original changed and defaults masks.
            scope.d = new i0.j0_2(icon, title, message, currentModifier, currentLabel, currentAction, changed, defaults);
        }
    }

    /**
     * Emits icon, sized to 0.6 of size and tinted with tint, inside a size-by-size box placed with
     * alignment w0.a_2.e, clipped to c0.f_2.b(13) and filled with background. In defaults, bit 1
     * covers icon, 2 tint, 4 background, 8 active and 16 size. Only active and size are replaced,
     * by false and e5.a_2.j. Example: size 40 gives a 24 icon.
     */
    public static final void TintedIcon(g1.f_2 icon, long tint, long background, boolean active, float size,
            k0.m_2 composer, int changed, int defaults) {
        z5.a_2.h(icon, "icon");
        k0.q_2 composerImpl = (k0.q_2) composer;
        composerImpl.a0(2104816461);
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composerImpl.g(icon) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.f(tint) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composerImpl.f(background) ? 256 : 128;
        }
        int sizeDefault = defaults & 0x10;
        if (sizeDefault != 0) {
            dirty |= 0x6000;
        } else if ((0xe000 & changed) == 0) {
            dirty |= composerImpl.d(size) ? 16384 : 8192;
        }
        // 0xa2db covers bit 0 and the slots of icon, tint, background and size. 8338 = 2 + 16 +
        // 128 + 8192 is the value when all four report unchanged.
        if ((0xa2db & dirty) == 8338 && composerImpl.G()) {
            composerImpl.U();
        } else {
            active = (defaults & 8) != 0 ? false : active;
            if (sizeDefault != 0) {
                size = e5.a_2.j;
            }
            w0.l_2 companion = w0.l_2.b;
            w0.o_2 boxModifier = androidx.compose.foundation.a_2.d(androidx.compose.ui.draw.a_2.b(
                    androidx.compose.foundation.layout.c_2.h(companion, size), c0.f_2.b(13)), background, c1.e0_2.a);
            w0.g_2 contentAlignment = w0.a_2.e;
            composerImpl.Z(733328855);
            p1.k0_2 measurePolicy = w.q_2.c(contentAlignment, false, composerImpl);
            composerImpl.Z(-1323940314);
            int compositeKeyHash = composerImpl.P;
            r1_2 localMap = composerImpl.p();
            r1.m_2.j0.getClass();
            r1.k_2 constructor = r1.l_2.b;
            s0.b_2 skippableUpdate = androidx.compose.ui.layout.a_2.i(boxModifier);
            if (!(composerImpl.a instanceof k0.d_2)) {
                v0_2.i0();
                throw null;
            }
            composerImpl.c0();
            if (composerImpl.O) {
                composerImpl.o(constructor);
            } else {
                composerImpl.o0();
            }
            v0_2.P0(composerImpl, measurePolicy, r1.l_2.e);
            v0_2.P0(composerImpl, localMap, r1.l_2.d);
            r1.j_2 setCompositeKeyHash = r1.l_2.f;
            if (composerImpl.O || !z5.a_2.b(composerImpl.P(), compositeKeyHash)) {
                androidx.lifecycle.v_2.t(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
            }
            skippableUpdate.i(new l2_2(composerImpl), composerImpl, 0);
            composerImpl.Z(2058660585);
            // dirty << 6 & 0x1c00 moves tint's slot from bits 4–6 to bits 10–12, the slot of
            // f1_2.b's fourth argument, which is tint; 32 becomes 2048. 0x30 fills the slot of the
            // null second argument.
            f1_2.b(icon, null, androidx.compose.foundation.layout.c_2.h(companion, 0.6F * size), tint, composerImpl,
                    dirty & 0xe | 0x30 | dirty << 6 & 0x1c00, 0);
            q.e_2.B(composerImpl, false, true, false, false);
        }
        x1_2 scope = composerImpl.x();
        if (scope != null) {
            // The snapshot carries active and size after the drawing path replaced them when
            // defaulted, along with the original masks.
            scope.d = new SurfaceContentLambda(icon, tint, background, active, size, changed, defaults);
        }
    }

    /**
     * Emits a layered badge in a size-by-size box: a circle at 0.82 of size in scheme color c,
     * three small dots, a rounded square at 0.4 of size in scheme color p, and icon at 0.26 of
     * size tinted with tint. Every measure scales with size. With the default of 168, the circle
     * is 137.76, the square 67.2 with a corner value of 26.88, and the icon 43.68. In defaults,
     * bit 1 covers icon, 2 size and 4 tint.
     */
    public static final void LogoIcon(g1.f_2 icon, float size, long tint, k0.m_2 composer, int changed, int defaults) {
        z5.a_2.h(icon, "icon");
        k0.q_2 composerImpl = (k0.q_2) composer;
        composerImpl.a0(987075403);
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composerImpl.g(icon) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int sizeDefault = defaults & 2;
        if (sizeDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.d(size) ? 32 : 16;
        }
        // tint's slot is compared only when tint is not defaulted. A defaulted tint always gets
        // 128, since its real value is computed later.
        if ((changed & 0x380) == 0) {
            int tintBits;
            if ((defaults & 4) == 0 && composerImpl.f(tint)) {
                tintBits = 256;
            } else {
                tintBits = 128;
            }
            dirty |= tintBits;
        }
        // 0x2db keeps bit 0 and the three slots, and 146 = 2 + 16 + 128 is the value when all
        // three report unchanged.
        if ((dirty & 0x2db) == 146 && composerImpl.G()) {
            composerImpl.U();
        } else {
            composerImpl.W();
            // When bit 0 of changed is set and E() returns false, defaults are not recomputed and
            // U() is called instead. Otherwise size falls back to 168 and tint to scheme field a.
            // In both cases a defaulted tint's slot is cleared, because the slot no longer
            // describes a caller-supplied value and is forwarded to f1_2.b below.
            if ((changed & 1) != 0 && !composerImpl.E()) {
                composerImpl.U();
                if ((defaults & 4) != 0) {
                    dirty &= ~0x380;
                }
            } else {
                if (sizeDefault != 0) {
                    size = 168;
                }
                if ((defaults & 4) != 0) {
                    tint = ((i0.l0_2) composerImpl.m(i0.n0_2.a)).a;
                    dirty &= ~0x380;
                }
            }
            composerImpl.u();
            i3_2 localColorScheme = i0.n0_2.a;
            long circleColor = ((i0.l0_2) composerImpl.m(localColorScheme)).c;
            long dotColor = ((i0.l0_2) composerImpl.m(localColorScheme)).B;
            w0.l_2 companion = w0.l_2.b;
            w0.o_2 boxModifier = androidx.compose.foundation.layout.c_2.h(companion, size);
            w0.g_2 contentAlignment = w0.a_2.e;
            composerImpl.Z(733328855);
            p1.k0_2 measurePolicy = w.q_2.c(contentAlignment, false, composerImpl);
            composerImpl.Z(-1323940314);
            int compositeKeyHash = composerImpl.P;
            r1_2 localMap = composerImpl.p();
            r1.m_2.j0.getClass();
            r1.k_2 constructor = r1.l_2.b;
            s0.b_2 skippableUpdate = androidx.compose.ui.layout.a_2.i(boxModifier);
            if (!(composerImpl.a instanceof k0.d_2)) {
                v0_2.i0();
                throw null;
            }
            composerImpl.c0();
            if (composerImpl.O) {
                composerImpl.o(constructor);
            } else {
                composerImpl.o0();
            }
            v0_2.P0(composerImpl, measurePolicy, r1.l_2.e);
            v0_2.P0(composerImpl, localMap, r1.l_2.d);
            r1.j_2 setCompositeKeyHash = r1.l_2.f;
            if (composerImpl.O || !z5.a_2.b(composerImpl.P(), compositeKeyHash)) {
                androidx.lifecycle.v_2.t(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
            }
            q.e_2.x(0, skippableUpdate, new l2_2(composerImpl), composerImpl, 2058660585);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            w0.o_2 circleModifier = androidx.compose.foundation.layout.c_2.h(companion, 0.82F * size);
            c0.e_2 circleShape = c0.f_2.a;
            w0.o_2 clippedCircle = androidx.compose.ui.draw.a_2.b(circleModifier, circleShape);
            c1.d0_2 rectangleShape = c1.e0_2.a;
            w.q_2.a(androidx.compose.foundation.a_2.d(clippedCircle, circleColor, rectangleShape), composerImpl, 0);
            w0.o_2 topEndAligned = boxScope.a(w0.a_2.c);
            // With size 168, smallOffset is 6.72 and edgeOffset is 16.8. The three dots measure
            // 0.055, 0.04 and 0.032 of size, that is 9.24, 6.72 and 5.376. The first two use
            // scheme color B and the last uses scheme color a. Each dot is a clipped circle placed
            // by a different alignment, with offsets built from these values.
            float smallOffset = 0.04F * size;
            float edgeOffset = size * 0.1F;
            // decorative dots around the circle
            w.q_2.a(androidx.compose.foundation.a_2.d(androidx.compose.ui.draw.a_2.b(androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.layout.a_2.p(topEndAligned,
                    0.0F, smallOffset, edgeOffset, 0.0F, 9), 0.055F * size), circleShape), dotColor, rectangleShape),
                    composerImpl, 0);
            w.q_2.a(androidx.compose.foundation.a_2.d(androidx.compose.ui.draw.a_2.b(androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.layout.a_2.p(boxScope.a(w0.a_2.g),
                    size * 0.06F, 0.0F, 0.0F, edgeOffset, 6), smallOffset), circleShape), dotColor, rectangleShape),
                    composerImpl, 0);
            w.q_2.a(androidx.compose.foundation.a_2.d(androidx.compose.ui.draw.a_2.b(androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.layout.a_2.p(boxScope.a(w0.a_2.a),
                    size * 0.02F, size * 0.2F, 0.0F, 0.0F, 12), 0.032F * size), circleShape),
                    ((i0.l0_2) composerImpl.m(localColorScheme)).a, rectangleShape), composerImpl, 0);
            c0.e_2 badgeShape = c0.f_2.b(0.16F * size);
            long badgeColor = ((i0.l0_2) composerImpl.m(localColorScheme)).p;
            float badgeElevation = e5.a_2.n;
            // The square is 0.4 of size and passed through ElevationLambda. It is shaped with a
            // corner value of 0.16 of size, filled with scheme color p, given elevation e5.a_2.n,
            // and given ConfirmLambdas.confirmLambda as its content.
            q3_2.a(androidx.compose.ui.graphics.a_2.k(androidx.compose.foundation.layout.c_2.h(companion, 0.4F * size),
                    ElevationLambda.INSTANCE), badgeShape, badgeColor, 0L, 0.0F, badgeElevation, null, ConfirmLambdas.confirmLambda,
                    composerImpl, 12779520, 88);
            // The icon is the last of the box children. dirty << 3 & 0x1c00 moves tint's slot from
            // bits 7–9 to bits 10–12. A cleared, defaulted tint slot therefore arrives as 0, and a
            // compared one of 256 arrives as 2048.
            f1_2.b(icon, null, androidx.compose.foundation.layout.c_2.h(companion, 0.26F * size), tint, composerImpl,
                    dirty & 0xe | 0x30 | dirty << 3 & 0x1c00, 0);
            q.e_2.B(composerImpl, false, true, false, false);
        }
        x1_2 scope = composerImpl.x();
        if (scope != null) {
            scope.d = new y0_2(icon, size, tint, changed, defaults, 1);
        }
    }

    /**
     * Emits text in a row padded 14 and 12, optionally led by an 18 icon and a 12 gap, inside a
     * box clipped to c0.f_2.b(e5.a_2.c) and filled with a container color. A non-null onClick both
     * switches the color pair and makes the box clickable through clickableScaled. In defaults,
     * bit 1 covers text, 2 modifier, 4 icon and 8 onClick. An omitted icon becomes a5.q_2.z's
     * value, while an explicit null icon with bit 4 clear draws no icon.
     */
    public static final void IconLabel(String text, w0.o_2 modifier, g1.f_2 icon, y5.a_2 onClick, k0.m_2 composer,
            int changed, int defaults) {
        z5.a_2.h(text, "text");
        k0.q_2 composerImpl = (k0.q_2) composer;
        composerImpl.a0(517858134);
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composerImpl.g(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        w0.o_2 currentModifier;
        if (modifierDefault != 0) {
            dirty |= 0x30;
            currentModifier = modifier;
        } else if ((changed & 0x70) == 0) {
            currentModifier = modifier;
            dirty |= composerImpl.g(modifier) ? 32 : 16;
        } else {
            currentModifier = modifier;
        }
        g1.f_2 currentIcon;
        if ((changed & 0x380) == 0) {
            int iconBits;
            if ((defaults & 4) == 0) {
                currentIcon = icon;
                if (composerImpl.g(icon)) {
                    iconBits = 256;
                } else {
                    iconBits = 128;
                }
            } else {
                currentIcon = icon;
                iconBits = 128;
            }
            dirty |= iconBits;
        } else {
            currentIcon = icon;
        }
        int clickDefault = defaults & 8;
        y5.a_2 currentClick;
        if (clickDefault != 0) {
            dirty |= 0xc00;
            currentClick = onClick;
        } else if ((changed & 0x1c00) == 0) {
            currentClick = onClick;
            dirty |= composerImpl.i(onClick) ? 2048 : 1024;
        } else {
            currentClick = onClick;
        }
        // 0x16db covers bit 0 and the four slots, and 1170 = 2 + 16 + 128 + 1024 when all of them
        // report unchanged.
        if ((dirty & 0x16db) == 1170 && composerImpl.G()) {
            composerImpl.U();
        } else {
            composerImpl.W();
            w0.o_2 companion = w0.l_2.b;
            // The rule is the same as in LogoIcon. With bit 0 of changed set and E() false,
            // defaults are not recomputed and only a defaulted icon's slot is cleared. Otherwise
            // the modifier, icon and onClick defaults are applied, and the icon slot is cleared
            // because its value is now computed here.
            if ((changed & 1) != 0 && !composerImpl.E()) {
                composerImpl.U();
                dirty = (defaults & 4) != 0 ? dirty & ~0x380 : dirty;
            } else {
                if (modifierDefault != 0) {
                    currentModifier = companion;
                }
                if ((defaults & 4) != 0) {
                    m5.h_2 iconsHolder = a5.q_2.b;
                    currentIcon = (g1.f_2) a5.q_2.z.getValue();
                    dirty &= ~0x380;
                }
                if (clickDefault != 0) {
                    currentClick = null;
                }
            }
            composerImpl.u();
            i0.l0_2 colorScheme = (i0.l0_2) composerImpl.m(i0.n0_2.a);
            // clickable labels use a different color pair than static ones
            long containerColor = currentClick != null ? colorScheme.h : colorScheme.H;
            long contentColor = currentClick != null ? colorScheme.i : colorScheme.s;
            c0.e_2 shape = c0.f_2.b(e5.a_2.c);
            w0.o_2 backgroundModifier = androidx.compose.foundation.a_2.d(androidx.compose.ui.draw.a_2.b(
                    currentModifier.f(androidx.compose.foundation.layout.c_2.a), shape), containerColor, c1.e0_2.a);
            // The conditional clickableScaled call sits in a group of its own, with key -138649167
            // and closed by t(false), because that call opens and closes two groups only when a
            // callback exists. It receives defaults 6, which means no long-click handler and a
            // pressed scale of 0.97.
            composerImpl.Z(-138649167);
            w0.o_2 clickModifier = currentClick != null
                    ? clickableScaled(companion, currentClick, null, 0.0F, composerImpl, 6) : companion;
            composerImpl.t(false);
            w0.o_2 boxModifier = backgroundModifier.f(clickModifier);
            composerImpl.Z(733328855);
            p1.k0_2 measurePolicy = w.q_2.c(w0.a_2.a, false, composerImpl);
            composerImpl.Z(-1323940314);
            int compositeKeyHash = composerImpl.P;
            r1_2 localMap = composerImpl.p();
            r1.m_2.j0.getClass();
            r1.k_2 constructor = r1.l_2.b;
            s0.b_2 skippableUpdate = androidx.compose.ui.layout.a_2.i(boxModifier);
            // The applier check result is kept and reused for the inner row, which repeats the
            // node emission with the same constructor and setters.
            boolean validApplier = composerImpl.a instanceof k0.d_2;
            if (!validApplier) {
                v0_2.i0();
                throw null;
            }
            composerImpl.c0();
            if (composerImpl.O) {
                composerImpl.o(constructor);
            } else {
                composerImpl.o0();
            }
            r1.j_2 setMeasurePolicy = r1.l_2.e;
            v0_2.P0(composerImpl, measurePolicy, setMeasurePolicy);
            r1.j_2 setLocalMap = r1.l_2.d;
            v0_2.P0(composerImpl, localMap, setLocalMap);
            r1.j_2 setCompositeKeyHash = r1.l_2.f;
            if (composerImpl.O || !z5.a_2.b(composerImpl.P(), compositeKeyHash)) {
                androidx.lifecycle.v_2.t(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
            }
            q.e_2.x(0, skippableUpdate, new l2_2(composerImpl), composerImpl, 2058660585);
            // spacing serves twice: as the second padding value of the row and as the width of the
            // gap after the icon.
            float spacing = 12;
            w0.o_2 rowModifier = androidx.compose.foundation.layout.a_2.m(companion, 14, spacing);
            w0.f_2 verticalAlignment = w0.a_2.k;
            composerImpl.Z(693286680);
            p1.k0_2 rowMeasurePolicy = x0_2.a(w.l_2.a, verticalAlignment, composerImpl);
            composerImpl.Z(-1323940314);
            int rowKeyHash = composerImpl.P;
            r1_2 rowLocalMap = composerImpl.p();
            s0.b_2 rowSkippableUpdate = androidx.compose.ui.layout.a_2.i(rowModifier);
            if (!validApplier) {
                v0_2.i0();
                throw null;
            }
            composerImpl.c0();
            if (composerImpl.O) {
                composerImpl.o(constructor);
            } else {
                composerImpl.o0();
            }
            v0_2.P0(composerImpl, rowMeasurePolicy, setMeasurePolicy);
            v0_2.P0(composerImpl, rowLocalMap, setLocalMap);
            if (composerImpl.O || !z5.a_2.b(composerImpl.P(), rowKeyHash)) {
                androidx.lifecycle.v_2.t(rowKeyHash, composerImpl, rowKeyHash, setCompositeKeyHash);
            }
            q.e_2.x(0, rowSkippableUpdate, new l2_2(composerImpl), composerImpl, 2058660585);
            composerImpl.Z(-1666900871);
            if (currentIcon != null) {
                // dirty >> 6 & 0xe moves the icon's slot to the first slot. After a default it is
                // 0, because the slot was cleared above.
                f1_2.b(currentIcon, null, androidx.compose.foundation.layout.c_2.h(companion, 18), contentColor,
                        composerImpl, dirty >> 6 & 0xe | 0x1b0, 0);
                androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.k(spacing), composerImpl);
            }
            composerImpl.t(false);
            y1.c0_2 textStyle = ((p4_2) composerImpl.m(q4_2.a)).l;
            m4_2.b(text, w.y0_2.a(), contentColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    textStyle, composerImpl, dirty & 0xe, 0, 65528);
            q.e_2.B(composerImpl, false, true, false, false);
            q.e_2.B(composerImpl, false, true, false, false);
        }
        x1_2 scope = composerImpl.x();
        if (scope != null) {
            // The snapshot receives the modifier, icon and click callback after the drawing path
            // applied their defaults.
            scope.d = new y.v_2(text, currentModifier, currentIcon, currentClick, changed, defaults);
        }
    }

    /**
     * Emits a 24-sized box from modifier and fills it with a canvas whose draw lambda depends on
     * selected and the color scheme. It then shows an AnimatedPanel keyed on selected, with an
     * ActionRowLambda as its content. In defaults, bit 1 covers selected and 2 covers modifier,
     * and only modifier gets a replacement, w0.l_2.b.
     */
    public static final void Section(boolean selected, w0.o_2 modifier, k0.m_2 composer, int changed, int defaults) {
        k0.q_2 composerImpl = (k0.q_2) composer;
        composerImpl.a0(-1588039859);
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = changed | (composerImpl.h(selected) ? 4 : 2);
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        w0.o_2 currentModifier;
        if (modifierDefault != 0) {
            dirty |= 0x30;
            currentModifier = modifier;
        } else if ((changed & 0x70) == 0) {
            currentModifier = modifier;
            dirty |= composerImpl.g(modifier) ? 32 : 16;
        } else {
            currentModifier = modifier;
        }
        // 0x5b and 18 work as in AnimatedPanel, here with selected at 2 and modifier at 16.
        if ((dirty & 0x5b) == 18 && composerImpl.G()) {
            composerImpl.U();
        } else {
            w0.l_2 companion = w0.l_2.b;
            if (modifierDefault != 0) {
                currentModifier = companion;
            }
            i0.l0_2 colorScheme = (i0.l0_2) composerImpl.m(i0.n0_2.a);
            w0.o_2 boxModifier = androidx.compose.foundation.layout.c_2.h(currentModifier, 24);
            w0.g_2 contentAlignment = w0.a_2.e;
            composerImpl.Z(733328855);
            p1.k0_2 measurePolicy = w.q_2.c(contentAlignment, false, composerImpl);
            composerImpl.Z(-1323940314);
            int compositeKeyHash = composerImpl.P;
            r1_2 localMap = composerImpl.p();
            r1.m_2.j0.getClass();
            r1.k_2 constructor = r1.l_2.b;
            s0.b_2 skippableUpdate = androidx.compose.ui.layout.a_2.i(boxModifier);
            if (!(composerImpl.a instanceof k0.d_2)) {
                v0_2.i0();
                throw null;
            }
            composerImpl.c0();
            if (composerImpl.O) {
                composerImpl.o(constructor);
            } else {
                composerImpl.o0();
            }
            v0_2.P0(composerImpl, measurePolicy, r1.l_2.e);
            v0_2.P0(composerImpl, localMap, r1.l_2.d);
            r1.j_2 setCompositeKeyHash = r1.l_2.f;
            if (composerImpl.O || !z5.a_2.b(composerImpl.P(), compositeKeyHash)) {
                androidx.lifecycle.v_2.t(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
            }
            q.e_2.x(0, skippableUpdate, new l2_2(composerImpl), composerImpl, 2058660585);
            w0.o_2 canvasModifier = androidx.compose.foundation.layout.c_2.b(companion, 1.0F);
            composerImpl.Z(1488241530);
            int selectedBits = dirty & 0xe;
            // The lambda is rebuilt when selected's slot is 4, when g(colorScheme) returns true,
            // or when P() returns the k0.l_2.a marker. The bitwise | makes g(colorScheme) run even
            // when the slot is already 4. Otherwise the stored s.v0_2 is reused with the values
            // captured when it was created.
            boolean invalid = selectedBits == 4 | composerImpl.g(colorScheme);
            Object remembered = composerImpl.P();
            if (invalid || remembered == k0.l_2.a) {
                remembered = new s.v0_2(1, colorScheme, selected);
                composerImpl.l0(remembered);
            }
            y5.c_2 onDraw = (y5.c_2) remembered;
            composerImpl.t(false);
            androidx.compose.foundation.a_2.a(canvasModifier, onDraw, composerImpl, 6);
            // selected's slot goes straight to AnimatedPanel as its first slot. 0x30 fills the
            // content slot with both bits, which AnimatedPanel's mask reads as unchanged: 0x30 &
            // 0x50 is 16.
            AnimatedPanel(selected, v0_2.P(composerImpl, -127431356, new ActionRowLambda((app.ui.info.l0_2) colorScheme, 0)), composerImpl,
                    selectedBits | 0x30);
            q.e_2.B(composerImpl, false, true, false, false);
        }
        x1_2 scope = composerImpl.x();
        if (scope != null) {
            scope.d = new c.h_2(selected, currentModifier, changed, defaults, 1);
        }
    }

    /**
     * Picks the dark or light pair from tones and wraps both colors in c1.r_2 before building the
     * m5.i_2 with icon. Example: dark true gives fgDark as content and bgDark as container, while
     * false uses fgLight and bgLight.
     */
    public static final m5.i_2 selectColors(g1.f_2 icon, ToneColors tones, boolean dark) {
        long content = dark ? tones.fgDark : tones.fgLight;
        c1.r_2 contentColor = new c1.r_2(content);
        long container = dark ? tones.bgDark : tones.bgLight;
        c1.r_2 containerColor = new c1.r_2(container);
        return new m5.i_2(icon, contentColor, containerColor);
    }

    /** Makes the element clickable and scales it down while it is pressed. */
    public static final w0.o_2 clickableScaled(w0.o_2 modifier, y5.a_2 onClick, y5.a_2 onLongClick, float pressedScale,
            k0.m_2 composer, int defaults) {
        z5.a_2.h(modifier, "<this>");
        z5.a_2.h(onClick, "onClick");
        k0.q_2 composerImpl = (k0.q_2) composer;
        // Each Z here is matched by a t(false). The inner pair surrounds the remembered
        // interaction source, and the outer pair surrounds the whole modifier build.
        composerImpl.Z(819608805);
        // defaults bit 2 drops onLongClick and bit 4 sets pressedScale to 0.97. With bit 4 clear
        // the given value is used as is, so a 0.0F would be the pressed target.
        if ((defaults & 2) != 0) {
            onLongClick = null;
        }
        if ((defaults & 4) != 0) {
            pressedScale = 0.97F;
        }
        composerImpl.Z(-1087828251);
        Object remembered = composerImpl.P();
        // The interaction source is created once, when P() returns the k0.l_2.a marker, and is
        // reused after that. The same instance feeds both the pressed-state reader and the click
        // modifier, which is what ties a press to the scale change.
        if (remembered == k0.l_2.a) {
            remembered = new v.m_2();
            composerImpl.l0(remembered);
        }
        v.m_2 interactionSource = (v.m_2) remembered;
        composerImpl.t(false);
        h3_2 pressed = i6.z_2.w(interactionSource, composerImpl, 6);
        p1_2 indication = (p1_2) composerImpl.m(s.r1_2.a);
        // The scale target is 1.0 when not pressed and pressedScale when pressed, animated over
        // 120 ms with r.c0_2.a under the label "pressScale"; with the default it moves between 1.0
        // and 0.97. The click part receives onLongClick and onClick when a long-click handler
        // exists, and null plus onClick otherwise.
        w0.o_2 result = androidx.compose.ui.draw.a_2.h(modifier,
                ((Number) r.i_2.b(!((Boolean) pressed.getValue()).booleanValue() ? 1.0F : pressedScale,
                r.e_2.q(120, r.c0_2.a, 2), "pressScale", composerImpl, 3072).getValue()).floatValue())
                .f(onLongClick != null
                ? androidx.compose.foundation.a_2.k(interactionSource, indication, onLongClick, onClick, 188)
                : androidx.compose.foundation.a_2.k(interactionSource, indication, null, onClick, 252));
        composerImpl.t(false);
        return result;
    }
}
