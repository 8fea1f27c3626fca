/*
 * Suspend body that forwards to AppUtils.load with the context, busyState, resultState, extraState
 * and scope it was built with. ScreenActionRef makes the same call directly in its variant 1. a
 * makes a fresh copy bound to the given continuation; j uses a to build one, runs its s with the
 * unit value and returns unit whatever s returns.
 */
package app.lornevik;

import android.content.Context;

import app.litebox.util.AppUtils;

public final class LoadPathsSuspend extends s5.i_2 implements y5.e_2 {
    public final i6.y_2 scope;
    public final k0.g1_2 busyState;
    public final Context context;
    public final k0.g1_2 resultState;
    public final k0.g1_2 extraState;

    public LoadPathsSuspend(i6.y_2 scope, k0.g1_2 busyState, Context context, k0.g1_2 resultState, k0.g1_2 extraState, q5.e_2 continuation) {
        super(2, continuation);
        this.scope = scope;
        this.busyState = busyState;
        this.context = context;
        this.resultState = resultState;
        this.extraState = extraState;
    }

    @Override
    public final q5.e_2 a(Object value, q5.e_2 continuation) {
        return new LoadPathsSuspend(this.scope, this.busyState, this.context, this.resultState, this.extraState, continuation);
    }

    @Override
    public final Object j(Object value, Object continuation) {
        // The value passed in is cast to i6.y_2 but not stored; the copy uses this task's own
        // scope field.
        LoadPathsSuspend task = (LoadPathsSuspend) a((i6.y_2) value, (q5.e_2) continuation);
        m5.m_2 unit = m5.m_2.a;
        task.s(unit);
        return unit;
    }

    @Override
    public final Object s(Object value) {
        h8.e_2.z0(value);
        k0.g1_2 resultState = this.resultState;
        k0.g1_2 extraState = this.extraState;
        AppUtils.load(this.context, this.busyState, resultState, extraState, this.scope);
        return m5.m_2.a;
    }
}
