/*
 * Builds several Compose UI fragments for an APK list screen, packed into one three-argument
 * function class, and a case number picks which fragment runs. Each branch casts the three call
 * arguments and the four captured objects to the types that branch expects, so the caller must
 * pair the case number with matching captures. Most branches share one pattern: read a stored
 * value from the composer, compare it with the sentinel `k0.l_2.a`, and build and store a fresh
 * object only on a match or when a `g`/`i`/`h` check on its inputs reports true. The branches
 * cover a content host, a conditional drawing modifier, an animated wrapper, an extract-packages
 * action, a sort-order card and a padded body that switches between a loading, a message and a
 * text-field view.
 */
package app.apk;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import app.flow.l2_2;
import app.flow.v1_2;

import app.lornevik.ScreenComposables;
import app.lornevik.SetStateValue;
import app.lornevik.FileBrowserScreen;

import app.ui.info.c1_2;
import app.ui.info.d2_2;
import app.ui.info.g2_2;
import app.ui.info.m4_2;
import app.ui.info.p4_2;
import app.ui.info.q4_2;
import app.ui.info.u2_2;
import app.ui.info.v0_2;
import app.ui.info.w2_2;
import app.ui.info.x2_2;
import app.ui.info.y2_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import k0.MutableState;
import k0.h3_2;
import k0.i3_2;
import k0.r1_2;

import p1.e1_2;
import p1.h1_2;

import app.ui.t1_2;

import s.y0_2;

import app.ui2.x0_2;

/**
 * Captures up to four objects plus a branch selector; the `super(3)` calls declare three
 * parameters, matching `Function3.invoke`.
 */
public final class ApkListLambda extends z5.Lambda implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    /**
     * Selects the `invoke` branch: 0 to 4 run their own case, and any other value runs the
     * padded-body default branch.
     */
    public final int caseIndex;
    /**
     * The four captured slots are untyped, so each branch gives them its own meaning by casting,
     * and a wrong pairing with `caseIndex` fails with `ClassCastException` when `invoke` runs.
     */
    public final Object captured1;
    public final Object captured2;
    public final Object captured3;
    public final Object captured4;

    /**
     * General constructor; it stores the arguments unchanged, so the caller chooses both the
     * branch and the meaning of each slot.
     */
    public ApkListLambda(Object captured1, Object captured2, Object captured3, Object captured4, int caseIndex) {
        super(3);
        this.caseIndex = caseIndex;
        this.captured1 = captured1;
        this.captured2 = captured2;
        this.captured3 = captured3;
        this.captured4 = captured4;
    }

    /**
     * Fixes the branch at 4 (the sort-order card); the `Function0` goes into `captured4` and the
     * `Function2` into `captured3`, matching how case 4 casts `f1` to a `Function0` and `e3` to a
     * `Function2`.
     */
    public ApkListLambda(MutableState captured1, MutableState captured2, y5.Function0 captured4, y5.Function2 captured3) {
        super(3);
        this.caseIndex = 4;
        this.captured1 = captured1;
        this.captured2 = captured2;
        this.captured4 = captured4;
        this.captured3 = captured3;
    }

    /**
     * Runs the branch chosen by `caseIndex` with the three call arguments: a receiver, the
     * composer and an int flag word. Every branch except case 1 returns `m5.Unit.a`, while case 1
     * returns a `w0.o_2` value.
     */
    @Override
    public final Object invoke(Object o1, Object o2, Object o3) {
        // These locals copy shared constants once so that every branch can use them; `e1` and `a1`
        // are passed as alignment-style arguments to the box layouts built below.
        w0.g_2 e1 = w0.a_2.e;
        w0.g_2 a1 = w0.a_2.a;
        m5.Unit a2 = m5.Unit.a;
        // `a3` is the sentinel the stored-value reads are compared with; when a read returns it,
        // the branch builds the object and hands it to `l0`.
        a.a_2 a3 = k0.l_2.a;
        // Boxed zero passed to every `q.e_2.A` call and to `b_3.i`.
        Integer integer = 0;
        // `b1` is the base `w0.o_2` value that layout chains start from; case 1 may replace it
        // with a drawing modifier before returning it.
        w0.o_2 b1 = w0.l_2.b;
        int b2 = caseIndex;
        Object f1 = captured4;
        Object e3 = captured3;
        Object d1 = captured2;
        Object c2 = captured1;
        switch (b2) {
            case 0:
                {
                    // Case 0 wires a content object `p_` to a host: `p_` and the `h1_2` holder
                    // built around it are created only the first time, so later calls reuse the
                    // same instances.
                    t0.e_2 e_ = (t0.e_2) o1;
                    k0.Composer m_ = (k0.Composer) o2;
                    ((Number) o3).intValue();
                    h3_2 h3_ = (h3_2) f1;
                    k0.ComposerImpl q_ = (k0.ComposerImpl) m_;
                    q_.Z(-492369756);
                    Object o4 = q_.P();
                    if (o4 == a3) {
                        // The `p_2` keeps the receiver `e_` from the first call together with a
                        // `SwitchedSupplier` over the captured `h3_`; receivers from later calls
                        // are not used here.
                        o4 = new p_2(e_, new app.layout.SwitchedSupplier(h3_, 1));
                        q_.l0(o4);
                    }
                    q_.t(false);
                    p_2 p_ = (p_2) o4;
                    q_.Z(-492369756);
                    Object o5 = q_.P();
                    if (o5 == a3) {
                        o5 = new h1_2(new s_2(p_));
                        q_.l0(o5);
                    }
                    q_.t(false);
                    h1_2 h1_ = (h1_2) o5;
                    d0_2 d0_ = (d0_2) c2;
                    q_.Z(-1523807258);
                    // A null `d0_2` capture skips the `g4.a_2.j` call but keeps the surrounding
                    // group, so the composer sees the same group structure either way.
                    if (d0_ != null) {
                        g4.a_2.j(d0_, p_, h1_, q_, 576);
                    }
                    q_.t(false);
                    w0.o_2 o_ = (w0.o_2) d1;
                    y5.Function2 e_1 = (y5.Function2) e3;
                    q_.Z(511388516);
                    // Both `g` checks are evaluated with a non-short-circuit `|`, so each input is
                    // recorded every time; the `ScreenLambda` is rebuilt when either check reports
                    // true.
                    boolean z = q_.g(p_) | q_.g(e_1);
                    Object o6 = q_.P();
                    if (z || o6 == a3) {
                        o6 = new app.ui.screen.ScreenLambda(p_, 5, e_1);
                        q_.l0(o6);
                    }
                    q_.t(false);
                    // Hands the holder, the captured `w0.o_2` and the content lambda to `e1_2.a`,
                    // with 8 and 0 as its trailing int arguments.
                    e1_2.a(h1_, o_, (y5.Function2) o6, q_, 8, 0);
                    return a2;
                }
            case 1:
                {
                    // Case 1 maps an incoming `w0.o_2` to a result, adding a drawing modifier only
                    // when three conditions hold and otherwise returning `b1`.
                    w0.o_2 o_ = (w0.o_2) o1;
                    k0.Composer m_ = (k0.Composer) o2;
                    ((Number) o3).intValue();
                    k0.ComposerImpl q_ = (k0.ComposerImpl) m_;
                    // `q.e_2.q` takes the composer and two keys and returns the stored value that
                    // is compared with the sentinel; the `r.d_2` made from 1.0F is created only
                    // once.
                    Object o4 = q.e_2.q(q_, 1634330012, -492369756);
                    if (o4 == a3) {
                        o4 = r.e_2.a(1.0F);
                        q_.l0(o4);
                    }
                    q_.t(false);
                    r.d_2 d_ = (r.d_2) o4;
                    c1.n_2 n_ = (c1.n_2) c2;
                    // `i` is 0 only when the captured `c1.n_2` is a `c1.k0_2` whose field `a`
                    // equals `c1.r_2.h`; any other value, including another subtype, yields 1.
                    int i = n_ instanceof c1.k0_2 && ((c1.k0_2) n_).a == c1.r_2.h ? 0 : 1;
                    l2_2 l2_ = (l2_2) d1;
                    if (l2_.b()) {
                        e2.b0_2 b0_ = (e2.b0_2) e3;
                        // The modifier is added only when `l2_.b()` is true, `y1.b0_2.b` accepts
                        // the captured `b0_.b`, and `i` is 1; if any of these fails, no effect is
                        // registered and `b1` stays the base value.
                        if (y1.b0_2.b(b0_.b) && i != 0) {
                            y1.b0_2 b0_1 = new y1.b0_2(b0_.b);
                            v1_2 v1_ = new v1_2(d_, null);
                            // Registers the `v1_2` over `d_` through `k0.s_2.b`, with `b0_.a` and
                            // a `y1.b0_2` wrapping `b0_.b` as its other arguments.
                            k0.s_2.b(b0_.a, b0_1, v1_, q_);
                            // The drawing modifier captures `d_`, the `e2.t_2` from `captured4`,
                            // `b0_`, `l2_` and `n_`, and is applied to the incoming `o_`.
                            b1 = androidx.compose.ui.draw.a_2.f(o_, new c.d_2(d_, (e2.t_2) f1, b0_, l2_, n_, 1));
                        }
                    }
                    q_.t(false);
                    return b1;
                }
            case 2:
                {
                    // Case 2 wraps content `e_` in a box whose layer values come from two animated
                    // floats, with the layout setup driven by whether the item in `captured1`
                    // equals the one in `captured2`.
                    y5.Function2 e_ = (y5.Function2) o1;
                    k0.Composer m_ = (k0.Composer) o2;
                    int intValue = ((Number) o3).intValue();
                    // If bits 1 and 2 of the flags (mask 6) are both clear, the code computes
                    // them: 4 when `i(e_)` reports true, else 2. For example, flags 0 with `i`
                    // false gives 2.
                    int i = (intValue & 6) == 0 ? intValue | (!((k0.ComposerImpl) m_).i(e_) ? 2 : 4) : intValue;
                    // Skip path: when `i & 0x13` equals 18 and `G()` reports true, `U()` runs and
                    // nothing else is built. For example, flags 18 keep bits 2 and 16 under the
                    // mask and meet the test, while flags 2 give 2 and do not.
                    if ((i & 0x13) == 18) {
                        k0.ComposerImpl q_ = (k0.ComposerImpl) m_;
                        if (q_.G()) {
                            q_.U();
                            return a2;
                        }
                    }
                    y2_2 y2_ = (y2_2) c2;
                    // `b3` means the two captured `y2_2` values are equal by `Intrinsics.b`, so
                    // two null captures also count as equal.
                    boolean b3 = z5.Intrinsics.b(y2_, (y2_2) d1);
                    int i1;
                    // The first `t1_2` argument is 150 when the items are equal and 75 otherwise.
                    if (b3) {
                        i1 = 150;
                    } else {
                        i1 = 75;
                    }
                    int i2;
                    // The second `t1_2` argument is 75 only when the items are equal and the
                    // captured list holds a non-null count other than one. For example, `[a, null,
                    // b]` has two non-null entries and gives 75, while `[a, null]` gives 0; when
                    // the items differ it is always 0.
                    if (b3) {
                        List list = (List) e3;
                        // The filtered copy is used only for its size, so null entries never count
                        // toward the one-element test.
                        ArrayList list1 = new ArrayList<>(list.size());
                        int size = list.size();
                        for (int i4 = 0; i4 < size; i4++) {
                            Object o4 = list.get(i4);
                            if (o4 != null) {
                                list1.add(o4);
                            }
                        }
                        if (list1.size() != 1) {
                            i2 = 75;
                        } else {
                            i2 = 0;
                        }
                    } else {
                        i2 = 0;
                    }
                    r.b0_2 c3 = r.c0_2.c;
                    // Both `t1_2` values use the same two numbers, and the two animated floats
                    // differ only in their third argument (`r.c0_2.c` here, `r.c0_2.a` later).
                    t1_2 t1_ = new t1_2(i1, i2, c3);
                    k0.ComposerImpl q_ = (k0.ComposerImpl) m_;
                    q_.Z(870026295);
                    boolean g1 = q_.g(y2_);
                    c1_2 c1_ = (c1_2) f1;
                    // The `y0_2` callback depends on the item and on the `c1_2` from `captured4`,
                    // and is rebuilt when either check reports true.
                    boolean z = g1 | q_.i(c1_);
                    Object o4 = q_.P();
                    if (z || o4 == a3) {
                        o4 = new y0_2(y2_, 6, c1_);
                        q_.l0(o4);
                    }
                    y5.Function0 a_ = (y5.Function0) o4;
                    q_.t(false);
                    q_.Z(1431889134);
                    q_.Z(1730440772);
                    Object o5 = q_.P();
                    if (o5 == a3) {
                        // The starting value is fixed when the float is first created: 1.0 when
                        // the items differ, else 0.0. Later changes to `b3` do not reset it; only
                        // the `w2_2` registered below reacts to them.
                        o5 = r.e_2.a(!b3 ? 1.0F : 0.0F);
                        q_.l0(o5);
                    }
                    r.d_2 d_ = (r.d_2) o5;
                    q_.t(false);
                    Boolean b4 = b3;
                    q_.Z(1730440850);
                    // The `w2_2` is rebuilt when the float, `b3`, the `t1_2` or the callback
                    // changes, because all four are captured in it.
                    boolean z1 = q_.i(d_) | q_.h(b3) | q_.i(t1_) | q_.g(a_);
                    Object o6 = q_.P();
                    if (z1 || o6 == a3) {
                        o6 = new w2_2(d_, b3, t1_, a_, null);
                        q_.l0(o6);
                    }
                    y5.Function2 e_1 = (y5.Function2) o6;
                    q_.t(false);
                    // Passing `b3` as the first argument next to the `w2_2` ties the registered
                    // effect to that Boolean.
                    k0.s_2.c(b4, e_1, q_);
                    app.ui.AnimationState c4 = d_.c;
                    q_.t(false);
                    r.w_2 a4 = r.c0_2.a;
                    t1_2 t1_1 = new t1_2(i1, i2, a4);
                    q_.Z(1966809761);
                    q_.Z(-92311588);
                    Object o7 = q_.P();
                    if (o7 == a3) {
                        // The second float starts at 1.0 when the items differ and at 0.8 when
                        // they are equal, and `x2_2` drives it from `b3` and `t1_1`; unlike the
                        // first, it gets no callback.
                        o7 = r.e_2.a(!b3 ? 1.0F : 0.8F);
                        q_.l0(o7);
                    }
                    r.d_2 d_1 = (r.d_2) o7;
                    q_.t(false);
                    Boolean b5 = b3;
                    q_.Z(-92311508);
                    boolean z2 = q_.i(d_1) | q_.h(b3) | q_.i(t1_1);
                    Object o8 = q_.P();
                    if (z2 || o8 == a3) {
                        o8 = new x2_2(d_1, b3, t1_1, null);
                        q_.l0(o8);
                    }
                    y5.Function2 e_3 = (y5.Function2) o8;
                    q_.t(false);
                    k0.s_2.c(b5, e_3, q_);
                    app.ui.AnimationState c5 = d_1.c;
                    q_.t(false);
                    // `c5` (the second float) fills the first two float arguments and `c4` the
                    // third; the remaining arguments are zeros, null, false and the mask 131064.
                    w0.o_2 o_ = androidx.compose.ui.graphics.a_2.l(b1, ((Number) c5.value.getValue()).floatValue(),
                            ((Number) c5.value.getValue()).floatValue(), ((Number) c4.value.getValue()).floatValue(), 0.0F,
                            0.0F, 0.0F, null, false, 131064);
                    q_.Z(870027225);
                    // The `u2_2` over the item is passed to `w1.l_2.a` with false to extend the
                    // layered value before it becomes the box's content.
                    boolean g2 = q_.g(y2_);
                    Object o9 = q_.P();
                    if (g2 || o9 == a3) {
                        o9 = new u2_2(y2_, 0);
                        q_.l0(o9);
                    }
                    y5.Function1 c_ = (y5.Function1) o9;
                    q_.t(false);
                    w0.o_2 o_1 = w1.l_2.a(o_, false, c_);
                    q_.Z(733328855);
                    // From here the box follows the shared layout sequence: take the measure
                    // policy, read `q_.P` and `p()`, check the applier type, choose between `o`
                    // and `o0` on `q_.O`, store the policy and the `r1_` value through `v0_2.P0`,
                    // then emit the content.
                    p1.k0_2 k0_ = w.q_2.c(a1, false, q_);
                    q_.Z(-1323940314);
                    int i4 = q_.P;
                    r1_2 r1_ = q_.p();
                    r1.m_2.j0.getClass();
                    r1.k_2 b6 = r1.l_2.b;
                    s0.b_2 b_ = androidx.compose.ui.layout.a_2.i(o_1);
                    // If the composer's `a` is not a `k0.d_2`, `v0_2.i0()` runs, and if it
                    // returns, `throw null` raises `NullPointerException`, so no layout node is
                    // emitted in that state.
                    if (!(q_.a instanceof k0.d_2)) {
                        v0_2.i0();
                        throw null;
                    }
                    q_.c0();
                    if (q_.O) {
                        q_.o(b6);
                    } else {
                        q_.o0();
                    }
                    v0_2.P0(q_, k0_, r1.l_2.e);
                    v0_2.P0(q_, r1_, r1.l_2.d);
                    r1.j_2 f2 = r1.l_2.f;
                    // The `i4` key read earlier is written through `androidx.lifecycle.v_2.t` only
                    // when `q_.O` is set or the stored value no longer equals it.
                    if (q_.O || !z5.Intrinsics.b(q_.P(), i4)) {
                        androidx.lifecycle.v_2.t(i4, q_, i4, f2);
                    }
                    q.e_2.A(q_, b_, q_, integer, 2058660585);
                    // Only the low flag bits (mask 0xe) are forwarded with the content `e_`, so
                    // the value computed above reaches the nested call.
                    q.e_2.y(i & 0xe, e_, q_, false, true);
                    q_.t(false);
                    q_.t(false);
                    return a2;
                }
            case 3:
                {
                    // Case 3 fills the receiver of an animated-visibility block with one padded,
                    // aligned box that holds a single action naming how many packages will be
                    // extracted.
                    q.r_2 r_ = (q.r_2) o1;
                    k0.Composer m_ = (k0.Composer) o2;
                    ((Number) o3).intValue();
                    // `Intrinsics.h` is given the receiver with the message
                    // "$this$AnimatedVisibility".
                    z5.Intrinsics.h(r_, "$this$AnimatedVisibility");
                    w0.o_2 o_ = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.a,
                            e5.a_2.f, e5.a_2.l);
                    u0.u_2 u_ = (u0.u_2) c2;
                    MutableState g1_ = (MutableState) d1;
                    Context context = (Context) e3;
                    MutableState g1_1 = (MutableState) f1;
                    k0.ComposerImpl q_ = (k0.ComposerImpl) m_;
                    q_.Z(733328855);
                    p1.k0_2 k0_ = w.q_2.c(e1, false, q_);
                    q_.Z(-1323940314);
                    int i = q_.P;
                    r1_2 r1_ = q_.p();
                    r1.m_2.j0.getClass();
                    r1.k_2 b3 = r1.l_2.b;
                    s0.b_2 b_ = androidx.compose.ui.layout.a_2.i(o_);
                    if (!(q_.a instanceof k0.d_2)) {
                        v0_2.i0();
                        throw null;
                    }
                    q_.c0();
                    if (q_.O) {
                        q_.o(b3);
                    } else {
                        q_.o0();
                    }
                    v0_2.P0(q_, k0_, r1.l_2.e);
                    v0_2.P0(q_, r1_, r1.l_2.d);
                    r1.j_2 f2 = r1.l_2.f;
                    if (q_.O || !z5.Intrinsics.b(q_.P(), i)) {
                        androidx.lifecycle.v_2.t(i, q_, i, f2);
                    }
                    q.e_2.A(q_, b_, q_, integer, 2058660585);
                    // The label reads "提取 N 个安装包", where N is the current size of the captured
                    // `u0.u_2`, so it follows that collection each time this code runs. The
                    // `r.p0_2` click action receives both `MutableState` captures, the collection
                    // and the `Context`.
                    g4.a_2.u(androidx.lifecycle.v_2.g("提取 ", u_.size(), " 个安装包"),
                            new r.p0_2(g1_, u_, context, g1_1, 6), q_, 0);
                    q.e_2.B(q_, false, true, false, false);
                    return a2;
                }
            case 4:
                {
                    // Case 4 fills a card with a sort-order picker: a heading, one radio row per
                    // sort order, an ascending and a descending choice, and a row of two buttons.
                    w.x_2 x_ = (w.x_2) o1;
                    k0.Composer m_ = (k0.Composer) o2;
                    int intValue = ((Number) o3).intValue();
                    z5.Intrinsics.h(x_, "$this$Card");
                    // Same skip idea as case 2 with a different mask: flags & 0x51 equal to 16
                    // (for example flags 16) plus `G()` true leads to `U()` and an early return.
                    if ((intValue & 0x51) == 16) {
                        k0.ComposerImpl q_ = (k0.ComposerImpl) m_;
                        if (q_.G()) {
                            q_.U();
                            return a2;
                        }
                    }
                    // `f2` (16) is used both as vertical padding for the column and later as the
                    // horizontal gap between the ascending and descending choices.
                    float f2 = 16;
                    w0.o_2 o_ = androidx.compose.foundation.layout.a_2.m(b1, 20, f2);
                    MutableState g1_ = (MutableState) c2;
                    MutableState g1_1 = (MutableState) d1;
                    y5.Function0 a_ = (y5.Function0) f1;
                    y5.Function2 e_ = (y5.Function2) e3;
                    k0.ComposerImpl q_ = (k0.ComposerImpl) m_;
                    q_.Z(-483455358);
                    // A column holds everything; `z` records the applier check once and is reused
                    // for each nested row, so it stays fixed for the whole call.
                    p1.k0_2 k0_ = w.w_2.a(w.l_2.c, w0.a_2.m, q_);
                    q_.Z(-1323940314);
                    int i = q_.P;
                    r1_2 r1_ = q_.p();
                    r1.m_2.j0.getClass();
                    r1.k_2 b3 = r1.l_2.b;
                    s0.b_2 b_ = androidx.compose.ui.layout.a_2.i(o_);
                    boolean z = q_.a instanceof k0.d_2;
                    if (!z) {
                        v0_2.i0();
                        throw null;
                    }
                    q_.c0();
                    if (q_.O) {
                        q_.o(b3);
                    } else {
                        q_.o0();
                    }
                    v0_2.P0(q_, k0_, r1.l_2.e);
                    v0_2.P0(q_, r1_, r1.l_2.d);
                    r1.j_2 f3 = r1.l_2.f;
                    if (q_.O || !z5.Intrinsics.b(q_.P(), i)) {
                        androidx.lifecycle.v_2.t(i, q_, i, f3);
                    }
                    q.e_2.A(q_, b_, q_, integer, 2058660585);
                    // The heading "排序方式" uses the `h` style read from `q4_2.a`, while the option
                    // labels below use the `j` style.
                    m4_2.b("排序方式", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                            0, null, ((p4_2) q_.m(q4_2.a)).h, q_, 6, 0, 65534);
                    float f4 = 8;
                    androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.e(b1, f4), q_);
                    q_.Z(995995837);
                    // Builds one row for each entry of `SortOrder.d`, in that collection's order;
                    // `k1` is assigned on every pass, so it also holds `w0.a_2.k` after the loop
                    // ends for the later rows.
                    Iterator iterator = apk.scanner.SortOrder.d.iterator();
                    w0.f_2 k1;
                    while (true) {
                        boolean hasNext = iterator.hasNext();
                        k1 = w0.a_2.k;
                        if (!hasNext) {
                            break;
                        }
                        apk.scanner.SortOrder y_ = (apk.scanner.SortOrder) iterator.next();
                        FillElement a4 = androidx.compose.foundation.layout.c_2.a;
                        q_.Z(774618634);
                        // Each row's callbacks are rebuilt when `g(y_)` reports true, so a change
                        // to the entry at a position replaces its callbacks.
                        boolean g1 = q_.g(y_);
                        Object o4 = q_.P();
                        if (g1 || o4 == a3) {
                            // The row click uses `SetStateValue` mode 0 and the radio uses mode 1,
                            // both bound to the same entry and to the sort-order state `g1_`.
                            o4 = new SetStateValue(y_, g1_, 0);
                            q_.l0(o4);
                        }
                        y5.Function0 a_1 = (y5.Function0) o4;
                        q_.t(false);
                        w0.o_2 o_1 = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.a_2.i(a4, a_1),
                                0, f4, 1);
                        q_.Z(693286680);
                        p1.k0_2 k0_1 = x0_2.a(w.l_2.a, k1, q_);
                        q_.Z(-1323940314);
                        int i1 = q_.P;
                        r1_2 r1_1 = q_.p();
                        r1.m_2.j0.getClass();
                        r1.k_2 b4 = r1.l_2.b;
                        s0.b_2 b_1 = androidx.compose.ui.layout.a_2.i(o_1);
                        if (!z) {
                            v0_2.i0();
                            throw null;
                        }
                        q_.c0();
                        if (q_.O) {
                            q_.o(b4);
                        } else {
                            q_.o0();
                        }
                        v0_2.P0(q_, k0_1, r1.l_2.e);
                        v0_2.P0(q_, r1_1, r1.l_2.d);
                        r1.j_2 f5 = r1.l_2.f;
                        if (q_.O || !z5.Intrinsics.b(q_.P(), i1)) {
                            androidx.lifecycle.v_2.t(i1, q_, i1, f5);
                        }
                        q.e_2.A(q_, b_1, q_, integer, 2058660585);
                        Set a5 = FileBrowserScreen.textExtensions;
                        // A row is marked selected by reference equality with the value in `g1_`,
                        // so at most one entry matches unless `SortOrder.d` contains the same
                        // object twice.
                        boolean z1 = (apk.scanner.SortOrder) g1_.getValue() == y_;
                        q_.Z(-2136022420);
                        boolean g2 = q_.g(y_);
                        Object o5 = q_.P();
                        if (g2 || o5 == a3) {
                            o5 = new SetStateValue(y_, g1_, 1);
                            q_.l0(o5);
                        }
                        y5.Function0 a_3 = (y5.Function0) o5;
                        q_.t(false);
                        // The radio receives the selection flag and the mode-1 callback; the
                        // trailing 0 and 60 are its int arguments.
                        g2_2.a(z1, a_3, null, false, null, null, q_, 0, 60);
                        androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.k(6), q_);
                        m4_2.b(y_.a, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                ((p4_2) q_.m(q4_2.a)).j, q_, 0, 0, 65534);
                        q.e_2.B(q_, false, true, false, false);
                    }
                    q_.t(false);
                    androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.e(b1, 4), q_);
                    // A divider-style call with default arguments separates the sort list from the
                    // direction choices.
                    g4.b_2.b(null, 0.0F, 0L, q_, 0, 7);
                    FillElement a4 = androidx.compose.foundation.layout.c_2.a;
                    q_.Z(995996770);
                    Object o4 = q_.P();
                    if (o4 == a3) {
                        // `StateAction` codes 11, 12 and 13 all act on the Boolean state `g1_1`:
                        // 11 for the row click, 12 for the ascending radio, 13 for the descending
                        // radio. Each is built once and then reused.
                        o4 = new app.lornevik.StateAction(g1_1, 11);
                        q_.l0(o4);
                    }
                    y5.Function0 a_1 = (y5.Function0) o4;
                    q_.t(false);
                    w0.o_2 o_1 = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.a_2.i(a4, a_1),
                            0, 12, 1);
                    q_.Z(693286680);
                    w.d_2 a5 = w.l_2.a;
                    p1.k0_2 k0_1 = x0_2.a(a5, k1, q_);
                    q_.Z(-1323940314);
                    int i1 = q_.P;
                    r1_2 r1_1 = q_.p();
                    r1.m_2.j0.getClass();
                    r1.k_2 b4 = r1.l_2.b;
                    s0.b_2 b_1 = androidx.compose.ui.layout.a_2.i(o_1);
                    if (!z) {
                        v0_2.i0();
                        throw null;
                    }
                    q_.c0();
                    if (q_.O) {
                        q_.o(b4);
                    } else {
                        q_.o0();
                    }
                    r1.j_2 e4 = r1.l_2.e;
                    v0_2.P0(q_, k0_1, e4);
                    r1.j_2 d3 = r1.l_2.d;
                    v0_2.P0(q_, r1_1, d3);
                    r1.j_2 f5 = r1.l_2.f;
                    if (q_.O || !z5.Intrinsics.b(q_.P(), i1)) {
                        androidx.lifecycle.v_2.t(i1, q_, i1, f5);
                    }
                    q.e_2.A(q_, b_1, q_, integer, 2058660585);
                    Set a6 = FileBrowserScreen.textExtensions;
                    // The ascending radio is selected when `g1_1` is true and the descending one
                    // when it is false, so exactly one of the two is marked.
                    boolean booleanValue = (Boolean) g1_1.getValue();
                    q_.Z(774619701);
                    Object o5 = q_.P();
                    if (o5 == a3) {
                        o5 = new app.lornevik.StateAction(g1_1, 12);
                        q_.l0(o5);
                    }
                    y5.Function0 a_3 = (y5.Function0) o5;
                    q_.t(false);
                    g2_2.a(booleanValue, a_3, null, false, null, null, q_, 48, 60);
                    float f6 = 6;
                    androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.k(f6), q_);
                    i3_2 a7 = q4_2.a;
                    m4_2.b("升序", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            ((p4_2) q_.m(a7)).j, q_, 6, 0, 65534);
                    androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.k(f2), q_);
                    boolean z1 = !(Boolean) g1_1.getValue();
                    q_.Z(774620059);
                    Object o6 = q_.P();
                    if (o6 == a3) {
                        o6 = new app.lornevik.StateAction(g1_1, 13);
                        q_.l0(o6);
                    }
                    y5.Function0 a_4 = (y5.Function0) o6;
                    q_.t(false);
                    g2_2.a(z1, a_4, null, false, null, null, q_, 48, 60);
                    androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.k(f6), q_);
                    m4_2.b("降序", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            ((p4_2) q_.m(a7)).j, q_, 6, 0, 65534);
                    q.e_2.B(q_, false, true, false, false);
                    // The button row uses the fill-width `a4` with no click, and the `w.y0_2.a()`
                    // spacer in front of the buttons takes the place of the `q.e_2.A` call with a
                    // direct `b_3.i` and key 2058660585.
                    androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.e(b1, f4), q_);
                    q_.Z(693286680);
                    p1.k0_2 k0_3 = x0_2.a(a5, k1, q_);
                    q_.Z(-1323940314);
                    int i2 = q_.P;
                    r1_2 r1_3 = q_.p();
                    // The `r1.k_2` value `b4` from the previous row is reused here because this
                    // row does not read its own copy.
                    s0.b_2 b_3 = androidx.compose.ui.layout.a_2.i(a4);
                    if (!z) {
                        v0_2.i0();
                        throw null;
                    }
                    q_.c0();
                    if (q_.O) {
                        q_.o(b4);
                    } else {
                        q_.o0();
                    }
                    v0_2.P0(q_, k0_3, e4);
                    v0_2.P0(q_, r1_3, d3);
                    if (q_.O || !z5.Intrinsics.b(q_.P(), i2)) {
                        androidx.lifecycle.v_2.t(i2, q_, i2, f5);
                    }
                    b_3.i(new k0.l2_2(q_), q_, integer);
                    q_.Z(2058660585);
                    androidx.compose.foundation.layout.a_2.d(w.y0_2.a(), q_);
                    // The first button runs the captured `Function0` unchanged; both buttons use
                    // cached content from `ScreenComposables` and the same flag values.
                    m7.q_2.l(a_, null, false, null, null, null, null, null, null, ScreenComposables.cacheKey14, q_, 805306368, 510);
                    androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.k(f4), q_);
                    q_.Z(774620591);
                    boolean i4 = q_.i(e_);
                    Object o8 = q_.P();
                    if (i4 || o8 == a3) {
                        // The second button's `SwitchedAction` (code 17) combines the captured
                        // `Function2` with both states, so it sees the chosen order and direction;
                        // it is rebuilt only when `i(e_)` reports true.
                        o8 = new app.layout.SwitchedAction(e_, g1_, g1_1, 17);
                        q_.l0(o8);
                    }
                    y5.Function0 a_5 = (y5.Function0) o8;
                    q_.t(false);
                    // Both buttons are followed by two closings: one for the button row and one
                    // for the column.
                    m7.q_2.l(a_5, null, false, null, null, null, null, null, null, ScreenComposables.cacheKey15, q_, 805306368, 510);
                    q.e_2.B(q_, false, true, false, false);
                    q.e_2.B(q_, false, true, false, false);
                    return a2;
                }
            default:
                {
                    // Default branch: fills the scaffold-style body inside the given padding with
                    // exactly one of a loading view, a message, or a scrollable text field.
                    w.q0_2 q0_ = (w.q0_2) o1;
                    k0.Composer m_ = (k0.Composer) o2;
                    int intValue = ((Number) o3).intValue();
                    z5.Intrinsics.h(q0_, "padding");
                    // If bits 1 to 3 of the flags (mask 0xe) are all clear, the code adds 4 when
                    // `g(q0_)` reports true, else 2. The result is then masked with 0x5b, and the
                    // skip path runs only when that yields 18, as with flags 18 or 19.
                    if ((((intValue & 0xe) == 0 ? intValue | (((k0.ComposerImpl) m_).g(q0_) ? 4 : 2) : intValue) & 0x5b) == 18) {
                        k0.ComposerImpl q_ = (k0.ComposerImpl) m_;
                        if (q_.G()) {
                            q_.U();
                            return a2;
                        }
                    }
                    // The full-size base (fraction 1.0) gets the incoming padding, so the content
                    // stays inside the area that padding allows.
                    w0.o_2 o_ = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.b(b1,
                            1.0f), q0_);
                    MutableState g1_ = (MutableState) c2;
                    h3_2 h3_ = (MutableState) d1;
                    h3_2 h3_1 = (MutableState) e3;
                    h3_2 h3_3 = (MutableState) f1;
                    k0.ComposerImpl q_ = (k0.ComposerImpl) m_;
                    q_.Z(733328855);
                    p1.k0_2 k0_ = w.q_2.c(a1, false, q_);
                    q_.Z(-1323940314);
                    int i = q_.P;
                    r1_2 r1_ = q_.p();
                    r1.m_2.j0.getClass();
                    r1.k_2 b3 = r1.l_2.b;
                    s0.b_2 b_ = androidx.compose.ui.layout.a_2.i(o_);
                    if (!(q_.a instanceof k0.d_2)) {
                        v0_2.i0();
                        throw null;
                    }
                    q_.c0();
                    if (q_.O) {
                        q_.o(b3);
                    } else {
                        q_.o0();
                    }
                    v0_2.P0(q_, k0_, r1.l_2.e);
                    v0_2.P0(q_, r1_, r1.l_2.d);
                    r1.j_2 f2 = r1.l_2.f;
                    if (q_.O || !z5.Intrinsics.b(q_.P(), i)) {
                        androidx.lifecycle.v_2.t(i, q_, i, f2);
                    }
                    q.e_2.A(q_, b_, q_, integer, 2058660585);
                    androidx.compose.foundation.layout.b_2 a4 = androidx.compose.foundation.layout.b_2.a;
                    // The checks run in a fixed order: the Boolean in `captured2` wins, then a
                    // non-null String in `captured3`, and only then the text field. A true flag
                    // therefore hides any message.
                    if ((Boolean) h3_.getValue()) {
                        q_.Z(-139858983);
                        d2_2.a(0.0f, 0, 0, 30, 0L, 0L, q_, a4.a(e1));
                        q_.t(false);
                    } else if ((String) h3_1.getValue() != null) {
                        q_.Z(-139858878);
                        String value = (String) h3_1.getValue();
                        z5.Intrinsics.e(value);
                        m4_2.b(value, androidx.compose.foundation.layout.a_2.l(a4.a(e1), 24),
                                ((i0.l0_2) q_.m(i0.n0_2.a)).w, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, null, q_, 0, 0, 131064);
                        q_.t(false);
                    } else {
                        q_.Z(-139858610);
                        // The field shows the String in `g1_`, and the Boolean in `captured4` goes
                        // into its fifth argument; the field is padded 8 horizontally and made
                        // scrollable.
                        String value = (String) g1_.getValue();
                        boolean booleanValue = (Boolean) h3_3.getValue();
                        w0.o_2 o_1 = androidx.compose.foundation.a_2.p(androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.b(b1,
                                1.0f), 8, 0.0f, 2), androidx.compose.foundation.a_2.n(q_));
                        y1.c0_2 c0_ = y1.c0_2.a(16777183, 0L, 0L, 0L, 0L, null, ((p4_2) q_.m(q4_2.a)).k, d2.e_2.c, null,
                                null);
                        q_.Z(-139858521);
                        boolean g1 = q_.g(g1_);
                        Object o4 = q_.P();
                        // The change handler comes from `q.e_2.o(g1_, 23, q_)` when `g(g1_)`
                        // reports true or the stored value is the sentinel; otherwise the stored
                        // handler is reused.
                        y5.Function1 c_ = (y5.Function1) (g1 || o4 == a3 ? q.e_2.o(g1_, 23, q_) : o4);
                        q_.t(false);
                        // The `y1.c0_2` style passed here combines the `k` style from `q4_2.a`
                        // with `d2.e_2.c`, and the trailing 8388552 is the argument mask for this
                        // call.
                        i0.t1_2.a(value, c_, o_1, false, booleanValue, c0_, null, null, null, null, null, null, null,
                                false, null, null, null, false, 0, 0, null, null, null, q_, 0, 0, 0, 8388552);
                        q_.t(false);
                    }
                    q.e_2.B(q_, false, true, false, false);
                    return a2;
                }
        }
    }
}
