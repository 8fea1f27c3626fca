/*
 * Produces, on each c call, a fresh value from the current content of one state holder, with kind
 * choosing the conversion. Kind 0 wraps it in i_2, 1 invokes it, 2 returns its boolean, and 3 or
 * any other kind copies a b1.c_2 through its a field.
 */
package app.layout;

import k0.h3_2;

import app.layout.i_2;

public final class SwitchedSupplier extends z5.i_2 implements y5.a_2 {
    public final int kind;
    public final h3_2 source;

    public SwitchedSupplier(final h3_2 source, final int kind) {
        super(0);
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final Object c() {
        switch (this.kind) {
            case 0:
                return new i_2((y5.c_2)this.source.getValue());
            case 1:
                return (y.r_2)((y5.a_2)this.source.getValue()).c();
            case 2:
                return ((Boolean)this.source.getValue()).booleanValue();
            case 3:
                return new b1.c_2(((b1.c_2)this.source.getValue()).a);
            default: {
                final r.q_2 defaultValue = f0.i0_2.a;
                return new b1.c_2(((b1.c_2)this.source.getValue()).a);
            }
        }
    }
}
