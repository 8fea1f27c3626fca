/*
 * Two-argument callback that calls back into its r1_2 owner with the stored target, the composer
 * passed in, and the stored changed value with bit 0 set, passed through k0.s_2.n. Kind 0 calls
 * owner.a and any other kind calls owner.h.
 */
package app.ui;

public final class q1_2 extends z5.i_2 implements y5.e_2 {
    public final int b;
    public final r1_2 c;
    public final Object d;
    public final int e;

    public q1_2(r1_2 owner, Object target, int changed, int kind) {
        super(2);
        this.b = kind;
        this.c = owner;
        this.d = target;
        this.e = changed;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        m5.m_2 unit = m5.m_2.a;
        int changed = this.e;
        r1_2 owner = this.c;
        Object target = this.d;
        int kind = this.b;
        // The outer and inner switches test the same kind, so both outer branches act alike and
        // only the inner one decides.
        switch (kind) {
            case 0: {
                k0.m_2 composer = (k0.m_2) composerArg;
                ((Number) changedArg).intValue();
                switch (kind) {
                    case 0:
                        // Example: a stored changed of 6 reaches k0.s_2.n as 7.
                        owner.a(target, composer, k0.s_2.n(changed | 1));
                        break;
                    default:
                        owner.h(target, composer, k0.s_2.n(changed | 1));
                        break;
                }
                return unit;
            }
            default: {
                k0.m_2 composer = (k0.m_2) composerArg;
                ((Number) changedArg).intValue();
                switch (kind) {
                    case 0:
                        owner.a(target, composer, k0.s_2.n(changed | 1));
                        break;
                    default:
                        owner.h(target, composer, k0.s_2.n(changed | 1));
                        break;
                }
                return unit;
            }
        }
    }
}
