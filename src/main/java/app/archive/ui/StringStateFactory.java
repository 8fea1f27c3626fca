/*
 * Wraps an initial string so that invoke creates a new state from it with v0_2.D0 and k3_2.a. All
 * three modes make the identical call, so mode does not change the result.
 */
package app.archive.ui;

import app.ui.info.v0_2;

import k0.g1_2;
import k0.k3_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class StringStateFactory extends Lambda implements Function0 {
    public final int mode;
    public final String text;

    /**
     * initial is stored as text and becomes the starting value of every state this instance
     * creates, so two invocations give two separate states holding the same string.
     */
    public StringStateFactory(String initial, int i) {
        super(0);
        this.mode = i;
        this.text = initial;
    }

    public final g1_2 createState() {
        k3_2 obj;
        String str = this.text;
        int i = this.mode;
        obj = k3_2.a;
        g1_2 mutableState;
        switch (i) {
            case 0:
                mutableState = v0_2.D0(str, obj);
                break;
            case 1:
                mutableState = v0_2.D0(str, obj);
                break;
            default:
                mutableState = v0_2.D0(str, obj);
                break;
        }
        return mutableState;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                return createState();
            case 1:
                return createState();
            default:
                return createState();
        }
    }
}
