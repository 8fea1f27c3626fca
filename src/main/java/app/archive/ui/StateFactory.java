/*
 * Provides three shared factories whose invoke builds a new state object on every call: mode 0
 * returns v0_2.B0(1), while modes 1 and 2 both return v0_2.D0 with an empty string and k3_2.a.
 */
package app.archive.ui;

import app.ui.info.v0_2;

import k0.k3_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class StateFactory extends Lambda implements Function0 {
    public static final StateFactory ofZero = new StateFactory(0);
    public static final StateFactory ofOne = new StateFactory(1);
    public static final StateFactory ofTwo = new StateFactory(2);
    public final int mode;

    public StateFactory(int i) {
        super(0);
        this.mode = i;
    }

    @Override
    public final Object invoke() {
        k3_2 obj;
        int i = this.mode;
        obj = k3_2.a;
        Object obj2;
        switch (i) {
            case 0:
                obj2 = v0_2.B0(1);
                break;
            case 1:
                obj2 = v0_2.D0("", obj);
                break;
            default:
                // Any mode other than 0 and 1 lands here and produces the same result as mode 1.
                obj2 = v0_2.D0("", obj);
                break;
        }
        return obj2;
    }
}
