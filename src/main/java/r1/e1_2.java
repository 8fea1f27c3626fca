package r1;

import apk.scanner.ConflictPolicy;

/* Same-name choice buttons: variant 1 overwrite, 2 skip, 3 auto rename; each passes its policy to onChoice. */
public final class e1_2 extends z5.i_2 implements y5.a_2 {
    public final int variant;
    public final y5.c_2 onChoice;

    public e1_2(int variant, y5.c_2 onChoice) {
        super(0);
        this.variant = variant;
        this.onChoice = onChoice;
    }

    @Override
    public final Object c() {
        onChoice.k(variant == 1 ? ConflictPolicy.OVERWRITE : variant == 2 ? ConflictPolicy.SKIP : ConflictPolicy.RENAME);
        return m5.m_2.a;
    }
}
