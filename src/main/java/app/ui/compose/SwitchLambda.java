/*
 * Holds a case id and two captured values, owner and arg, and when invoked with three arguments
 * runs the body caseId selects. Case 0 measures one child and may report zero size, cases 1 to 3
 * build modifiers, case 4 applies a typeface span, cases 5 and 6 emit visibility content, case 7
 * shows one of three item messages, and any other id shows a padded list. Cases 1 to 3 go through
 * composeModifier and cases 5 and 6 through composeVisibility, which switch on the same caseId
 * again, so the id fixes both the argument casts in i and the body that runs. Values kept in
 * composer slots are reused across calls until a tracked key changes or the slot holds the empty
 * marker.
 */
package app.ui.compose;

import android.graphics.Typeface;
import android.text.Spannable;

import com.qingxia.litebox.MainActivity;

import app.flow.e2_2;

import app.lornevik.w3_2;

import app.ui.info.v0_2;

import java.io.Serializable;
import java.util.List;

import k0.g1_2;
import k0.h3_2;
import k0.k3_2;
import k0.l2_2;
import k0.r1_2;

import p1.x0_2;

import app.ui.u1_2;

import s.c2_2;
import s.p1_2;
import s.q1_2;
import s.s1_2;

// Several lambda bodies share this class; caseId selects which one runs.
public class SwitchLambda extends z5.i_2 implements y5.f_2 {
    /**
     * Values 0 to 7 have their own branches in i, and any other value runs the padded list body.
     */
    public final int caseId;
    public final java.lang.Object arg;
    public final java.lang.Object owner;

    /**
     * Here owner takes the first argument and arg the third, whereas the other constructor puts
     * the Serializable into arg and the function into owner.
     */
    public SwitchLambda(java.lang.Object obj, int i, java.lang.Object obj2) {
        super(3);
        this.caseId = i;
        this.owner = obj;
        this.arg = obj2;
    }

    public SwitchLambda(int i, Serializable serializable, y5.c_2 function) {
        super(3);
        this.caseId = i;
        this.arg = serializable;
        this.owner = function;
    }

    /**
     * Case 5 emits a node built from the measure policy of w.q_2.c and a materializer over a fill
     * modifier, with a g4.a_2.n child and an optional second child; every other id shows a message
     * about a saved path with a click handler.
     */
    public final void composeVisibility(r_2 scope, k0.m_2 composer) {
        a.a_2 empty = k0.l_2.a;
        w0.l_2 modifier = w0.l_2.b;
        java.lang.Object obj = this.owner;
        java.lang.Object obj2 = this.arg;
        switch (this.caseId) {
            case 5: {
                z5.a_2.h(scope, "$this$AnimatedVisibility");
                w0.o_2 fillModifier = androidx.compose.foundation.layout.c_2.b(modifier, 1.0F);
                MainActivity activity = (MainActivity) obj;
                g1_2 contentState = (g1_2) obj2;
                k0.q_2 composerImpl = (k0.q_2) composer;
                composerImpl.Z(733328855);
                p1.k0_2 measurePolicy = w.q_2.c(w0.a_2.a, false, composerImpl);
                composerImpl.Z(-1323940314);
                // The current compositeKeyHash is captured before the node is set up, so it can be
                // compared with the stored value below.
                int compositeKeyHash = composerImpl.P;
                r1_2 localMap = composerImpl.p();
                r1.m_2.j0.getClass();
                r1.k_2 factory = r1.l_2.b;
                s0.b_2 materializer = androidx.compose.ui.layout.a_2.i(fillModifier);
                if (!(composerImpl.a instanceof k0.d_2)) {
                    v0_2.i0();
                    throw null;
                }
                composerImpl.c0();
                if (composerImpl.O) {
                    composerImpl.o(factory);
                } else {
                    composerImpl.o0();
                }
                v0_2.P0(composerImpl, measurePolicy, r1.l_2.e);
                v0_2.P0(composerImpl, localMap, r1.l_2.d);
                r1.j_2 setCompositeKeyHash = r1.l_2.f;
                // The hash is written when O is true or the stored value differs from
                // compositeKeyHash, so an unchanged hash is not written again on later passes.
                if (composerImpl.O || !z5.a_2.b(composerImpl.P(), compositeKeyHash)) {
                    androidx.lifecycle.v_2.t(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
                }
                e_2.x(0, materializer, new l2_2(composerImpl), composerImpl, 2058660585);
                g4.a_2.n(androidx.compose.foundation.layout.c_2.b(modifier, 1.0F), composerImpl, 6, 0);
                composerImpl.Z(-1235854048);
                // The second child is emitted only while contentState holds w4.a_2.AD; the calls
                // after this block run either way.
                if ((w4.a_2) contentState.getValue() == w4.a_2.AD) {
                    w0.o_2 adModifier = androidx.compose.foundation.layout.c_2.b(modifier, 1.0F);
                    composerImpl.Z(1020041278);
                    Object cached = composerImpl.P();
                    // e_2.p builds the close callback from contentState only when the slot read
                    // from P() is the empty marker; otherwise the stored value is cast and used.
                    y5.a_2 onClose = (y5.a_2) (cached == empty ? e_2.p(contentState, 1, composerImpl) : cached);
                    composerImpl.t(false);
                    x5.k_2.l(activity, adModifier, onClose, composerImpl, 432, 0);
                }
                e_2.B(composerImpl, false, false, true, false);
                composerImpl.t(false);
                return;
            }
            default: {
                z5.a_2.h(scope, "$this$AnimatedVisibility");
                // arg is the saved path and may be null, in which case h6.h_2.g0 is skipped and
                // null is passed as the middle part of the message.
                String path = (String) obj2;
                // The message joins three parts through e_2.v, with the middle part produced by
                // h6.h_2.g0 from the path, y4.a0_2.j() and a fixed string.
                String message = e_2.v("\u5df2\u4fdd\u5b58\u5230 ",
                        path != null ? h6.h_2.g0(path, y4.a0_2.j(), "\u8f7b\u5323") : null,
                        "\uff0c\u70b9\u51fb\u524d\u5f80\u67e5\u770b");
                m5.h_2 iconHolder = a5.q_2.b;
                g1.f_2 icon = a5.q_2.g();
                w0.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.m(modifier, e5.a_2.f, 8);
                k0.q_2 composerImpl = (k0.q_2) composer;
                composerImpl.Z(-1781914661);
                boolean pathChanged = composerImpl.g(path);
                y5.c_2 onOpen = (y5.c_2) obj;
                boolean changed = pathChanged | composerImpl.i(onOpen);
                Object cached = composerImpl.P();
                // The click handler c5.r_2 is rebuilt when g reports a new path, i reports a new
                // onOpen or the slot is empty, so a changed path never keeps a handler built for
                // the old one.
                if (changed || cached == empty) {
                    cached = new c5.r_2(path, onOpen);
                    composerImpl.l0(cached);
                }
                y5.a_2 onClick = (y5.a_2) cached;
                composerImpl.t(false);
                c5.n0_2.e(message, paddedModifier, icon, onClick, composerImpl, 48, 0);
                return;
            }
        }
    }

    public final w0.o_2 composeModifier(w0.o_2 modifier, k0.m_2 composer) {
        a.a_2 empty = k0.l_2.a;
        java.lang.Object obj = this.owner;
        java.lang.Object obj2 = this.arg;
        switch (this.caseId) {
            case 1: {
                k0.q_2 composerImpl = (k0.q_2) composer;
                composerImpl.Z(-353972293);
                p1_2 indication = (p1_2) obj;
                // A null owner makes it use c2_2.a instead, and a is called with arg cast to
                // v.l_2.
                q1_2 instance = (indication == null ? c2_2.a : indication).a((v.l_2) obj2, composerImpl);
                composerImpl.Z(1157296644);
                boolean changed = composerImpl.g(instance);
                Object cached = composerImpl.P();
                // The s1_2 wrapper is rebuilt only when the instance returned by a differs from
                // the tracked one or the slot holds the empty marker.
                if (changed || cached == empty) {
                    cached = new s1_2(instance);
                    composerImpl.l0(cached);
                }
                composerImpl.t(false);
                s1_2 result = (s1_2) cached;
                composerImpl.t(false);
                return result;
            }
            case 2: {
                k0.q_2 composerImpl = (k0.q_2) composer;
                composerImpl.Z(-102778667);
                composerImpl.Z(773894976);
                composerImpl.Z(-492369756);
                Object scopeValue = composerImpl.P();
                // The scope holder is created only on a pass where the slot holds the empty marker
                // and is read back afterwards; its field a becomes scopeInstance.
                if (scopeValue == empty) {
                    n6.e_2 coroutineScope = k0.s_2.i(composerImpl);
                    k0.d0_2 scopeHolder = new k0.d0_2(coroutineScope);
                    composerImpl.l0(scopeHolder);
                    scopeValue = scopeHolder;
                }
                composerImpl.t(false);
                i6.y_2 scopeInstance = ((k0.d0_2) scopeValue).a;
                Object stateValue = e_2.r(composerImpl, false, -492369756);
                // interactionState starts as a state holding null from v0_2.D0 and, like the
                // scope, is stored once and then reused.
                if (stateValue == empty) {
                    stateValue = v0_2.D0(null, k3_2.a);
                    composerImpl.l0(stateValue);
                }
                composerImpl.t(false);
                g1_2 interactionState = (g1_2) stateValue;
                // callbackState is produced by v0_2.L0 from owner on every call rather than read
                // from a slot.
                g1_2 callbackState = v0_2.L0((y5.c_2) obj, composerImpl);
                v.m_2 interactionSource = (v.m_2) obj2;
                composerImpl.Z(922652220);
                boolean changed = composerImpl.g(interactionState) | composerImpl.g(interactionSource);
                Object effectValue = composerImpl.P();
                // The s.t_2 effect is rebuilt when either interactionState or interactionSource
                // changes, then k0.s_2.a receives it with interactionSource as its first argument.
                if (changed || effectValue == empty) {
                    effectValue = new s.t_2(interactionState, 11, interactionSource);
                    composerImpl.l0(effectValue);
                }
                y5.c_2 effect = (y5.c_2) effectValue;
                composerImpl.t(false);
                k0.s_2.a(interactionSource, effect, composerImpl);
                // m1.i0_2.a gets w0.l_2.b, the source, and an e2_2 built from the scope, both
                // states and the source.
                w0.o_2 result = m1.i0_2.a(w0.l_2.b, interactionSource,
                        new e2_2(scopeInstance, interactionState, interactionSource, callbackState, null));
                composerImpl.t(false);
                return result;
            }
            default: {
                k0.q_2 composerImpl = (k0.q_2) composer;
                composerImpl.Z(759876635);
                // arg is a y5.a_2 that v0_2.W turns into targetState, stored the first time the
                // slot is empty.
                y5.a_2 targetProvider = (y5.a_2) obj2;
                r.q_2 spring = f0.i0_2.a;
                Object targetValue = e_2.q(composerImpl, -1589795249, -492369756);
                if (targetValue == empty) {
                    targetValue = v0_2.W(targetProvider);
                    composerImpl.l0(targetValue);
                }
                composerImpl.t(false);
                h3_2 targetState = (h3_2) targetValue;
                composerImpl.Z(-492369756);
                Object animatableValue = composerImpl.P();
                if (animatableValue == empty) {
                    // The initial offset is read from targetState only when the animatable is
                    // first created, with converter f0.i0_2.b and threshold f0.i0_2.c. On later
                    // passes the stored animatable is kept, and both are handed to f0.h0_2 through
                    // k0.s_2.c with the constant key m5.m_2.a.
                    long initial = ((b1.c_2) targetState.getValue()).a;
                    b1.c_2 initialOffset = new b1.c_2(initial);
                    u1_2 converter = f0.i0_2.b;
                    long threshold = f0.i0_2.c;
                    b1.c_2 visibilityThreshold = new b1.c_2(threshold);
                    animatableValue = new r.d_2(initialOffset, converter, visibilityThreshold, 8);
                    composerImpl.l0(animatableValue);
                }
                composerImpl.t(false);
                r.d_2 animatable = (r.d_2) animatableValue;
                k0.s_2.c(m5.m_2.a, new f0.h0_2(targetState, animatable, null), composerImpl);
                r.o_2 animationState = animatable.c;
                composerImpl.t(false);
                y5.c_2 modifierFactory = (y5.c_2) obj;
                composerImpl.Z(1227294510);
                boolean changed = composerImpl.g(animationState);
                Object providerValue = composerImpl.P();
                // The x.q_2 provider over animatable.c is rebuilt only when that object changes,
                // and owner's k turns it into the returned modifier.
                if (changed || providerValue == empty) {
                    providerValue = new x.q_2(animationState, 3);
                    composerImpl.l0(providerValue);
                }
                y5.a_2 valueProvider = (y5.a_2) providerValue;
                composerImpl.t(false);
                w0.o_2 result = (w0.o_2) modifierFactory.k(valueProvider);
                composerImpl.t(false);
                return result;
            }
        }
    }

    @Override
    public final java.lang.Object i(java.lang.Object first, java.lang.Object second, java.lang.Object third) {
        m5.m_2 unit = m5.m_2.a;
        w0.l_2 modifier = w0.l_2.b;
        java.lang.Object obj = this.owner;
        java.lang.Object obj2 = this.arg;
        switch (this.caseId) {
            case 0: {
                p1.m0_2 measureScope = (p1.m0_2) first;
                x0_2 placeable = ((p1.j0_2) second).e(((k2.a_2) third).a);
                long size;
                // The reported size is zero when measureScope.u() is true and owner, applied to
                // the current value of arg's c, returns false; otherwise h8.e_2.g builds it from
                // the placeable's a and b.
                if (measureScope.u() && !(Boolean) ((y5.c_2) obj).k(((r.r1_2) obj2).c.getValue())) {
                    size = 0L;
                } else {
                    size = h8.e_2.g(placeable.a, placeable.b);
                }
                // Width comes from the high 32 bits and height from the low 32; for example, size
                // 0x0000006400000028 gives width 100 and height 40, and size 0 gives 0 by 0.
                int width = (int) (size >> 32);
                int height = (int) (size & 0xffffffffL);
                f_2 placement = new f_2(placeable, 1);
                return measureScope.c0(width, height, n5.u_2.a, placement);
            }
            case 1: {
                // Cases 1 to 3 share this body. The third argument is cast to Number and dropped,
                // which still throws if it is not one, and composeModifier switches on caseId
                // again to pick the modifier.
                w0.o_2 composed = (w0.o_2) first;
                k0.m_2 composer = (k0.m_2) second;
                ((Number) third).intValue();
                return composeModifier(composed, composer);
            }
            case 2: {
                w0.o_2 composed = (w0.o_2) first;
                k0.m_2 composer = (k0.m_2) second;
                ((Number) third).intValue();
                return composeModifier(composed, composer);
            }
            case 3: {
                w0.o_2 composed = (w0.o_2) first;
                k0.m_2 composer = (k0.m_2) second;
                ((Number) third).intValue();
                return composeModifier(composed, composer);
            }
            case 4: {
                y1.x_2 spanStyle = (y1.x_2) first;
                int start = ((Number) second).intValue();
                int end = ((Number) third).intValue();
                Spannable spannable = (Spannable) obj;
                y5.g_2 resolveTypeface = (y5.g_2) obj2;
                d2.e_2 fontFamily = spanStyle.f;
                d2.l_2 weight = spanStyle.c;
                // Missing values are filled before resolveTypeface is asked: a null weight becomes
                // d2.l_2.c, a null style 0 and a null synthesis 1.
                d2.l_2 fontWeight = weight == null ? d2.l_2.c : weight;
                d2.j_2 style = spanStyle.d;
                int styleValue = style != null ? style.a : 0;
                d2.j_2 fontStyle = new d2.j_2(styleValue);
                d2.k_2 synthesis = spanStyle.e;
                int synthesisValue = synthesis != null ? synthesis.a : 1;
                Typeface typeface = (Typeface) resolveTypeface.q(fontFamily, fontWeight, fontStyle, new d2.k_2(synthesisValue));
                // Flag 33 is Spanned.SPAN_EXCLUSIVE_EXCLUSIVE, so text later inserted at start or
                // end is not covered by the typeface span.
                spannable.setSpan(new b2.m_2(typeface), start, end, 33);
                return unit;
            }
            case 5: {
                // Cases 5 and 6 both call composeVisibility, which runs its case 5 body for 5 and
                // its default body for 6.
                r_2 scope = (r_2) first;
                k0.m_2 composer = (k0.m_2) second;
                ((Number) third).intValue();
                composeVisibility(scope, composer);
                return unit;
            }
            case 6: {
                r_2 scope = (r_2) first;
                k0.m_2 composer = (k0.m_2) second;
                ((Number) third).intValue();
                composeVisibility(scope, composer);
                return unit;
            }
            case 7: {
                x.b_2 itemScope = (x.b_2) first;
                k0.m_2 composer = (k0.m_2) second;
                int changed = ((Number) third).intValue();
                z5.a_2.h(itemScope, "$this$item");
                // When changed & 0x51 equals 16 and G() is true, U() is called and nothing else
                // runs; for example, changed 16 gives 16 & 0x51 = 16.
                if ((changed & 0x51) == 16) {
                    k0.q_2 composerImpl = (k0.q_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.U();
                        return unit;
                    }
                }
                g1_2 searchActive = (g1_2) obj;
                // The three outcomes are exclusive and checked in order. If w3_2.D accepts owner
                // and arg's text passes h6.h_2.W, the first fixed message pair is shown.
                // Otherwise, if owner's value is true, a message built around arg's text is shown.
                // Otherwise a third fixed pair with the icon from a5.q_2.b is shown.
                if (w3_2.D(searchActive) && h6.h_2.W((String) ((g1_2) obj2).getValue())) {
                    k0.q_2 composerImpl = (k0.q_2) composer;
                    composerImpl.Z(-432174306);
                    m5.h_2 iconHolder = a5.q_2.b;
                    c5.n0_2.b(a5.q_2.h(), "\u8f93\u5165\u5173\u952e\u8bcd\u5f00\u59cb\u641c\u7d22",
                            "\u4f1a\u5728\u5f53\u524d\u6587\u4ef6\u5939\u548c\u5b83\u4e0b\u9762\u7684\u6240\u6709\u6587\u4ef6\u5939\u91cc\u627e\u3002",
                            androidx.compose.foundation.layout.a_2.p(modifier, 0.0F, 24, 0.0F, 0.0F, 13), null, null,
                            composerImpl, 3504, 48);
                    composerImpl.t(false);
                } else if ((Boolean) searchActive.getValue()) {
                    k0.q_2 composerImpl = (k0.q_2) composer;
                    composerImpl.Z(-432173994);
                    m5.h_2 iconHolder = a5.q_2.b;
                    c5.n0_2.b(a5.q_2.h(),
                            e_2.v("\u6ca1\u6709\u627e\u5230\u300c", (String) ((g1_2) obj2).getValue(), "\u300d"),
                            "\u6362\u4e2a\u8bf4\u6cd5\u8bd5\u8bd5\uff0c\u6216\u8005\u76f4\u63a5\u770b\u6587\u4ef6\u5939\u91cc\u7684\u5185\u5bb9\u3002",
                            androidx.compose.foundation.layout.a_2.p(modifier, 0.0F, 24, 0.0F, 0.0F, 13), null, null,
                            composerImpl, 3456, 48);
                    composerImpl.t(false);
                } else {
                    k0.q_2 composerImpl = (k0.q_2) composer;
                    composerImpl.Z(-432173685);
                    m5.h_2 iconHolder = a5.q_2.b;
                    c5.n0_2.b((g1.f_2) a5.q_2.b.getValue(), "\u8fd9\u4e2a\u6587\u4ef6\u5939\u662f\u7a7a\u7684",
                            "\u70b9\u53f3\u4e0b\u89d2\u7684\u300c\u65b0\u5efa\u300d\u53ef\u4ee5\u653e\u4e2a\u65b0\u6587\u4ef6\u5939\u8fdb\u6765\u3002",
                            androidx.compose.foundation.layout.a_2.p(modifier, 0.0F, 24, 0.0F, 0.0F, 13), null, null,
                            composerImpl, 3504, 48);
                    composerImpl.t(false);
                }
                return unit;
            }
            default: {
                w.q0_2 padding = (w.q0_2) first;
                k0.m_2 composer = (k0.m_2) second;
                int changed = ((Number) third).intValue();
                z5.a_2.h(padding, "padding");
                // If changed & 0xe is zero, 4 or 2 is or-ed in depending on g(padding). Then &
                // 0x5b must equal 18, with G() true, for U() to skip the list. For example,
                // changed 16 with g false becomes 18 and 18 & 0x5b = 18, while with g true it
                // becomes 20 and 20 & 0x5b = 16, so the list is drawn.
                if ((((changed & 0xe) == 0 ? changed | (((k0.q_2) composer).g(padding) ? 4 : 2) : changed) & 0x5b) == 18) {
                    k0.q_2 composerImpl = (k0.q_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.U();
                        return unit;
                    }
                }
                z.e0_2 listState = (z.e0_2) obj;
                w0.o_2 listModifier = androidx.compose.foundation.layout.a_2.k(
                        androidx.compose.foundation.a_2.d(androidx.compose.foundation.layout.c_2.b(modifier, 1.0F),
                                c1.r_2.b, c1.e0_2.a), padding);
                List items = (List) obj2;
                // items is captured by an x.h_2 and passed through v0_2.P with a fixed key before
                // i6.z_2.e receives it along with listState and the padded modifier.
                i6.z_2.e(listState, listModifier, null, null, 0, 0.0F, null, null, false, false, null, null,
                        v0_2.P(composer, 28870587, new x.h_2(2, items)), composer, 0, 384, 4092);
                return unit;
            }
        }
    }
}
