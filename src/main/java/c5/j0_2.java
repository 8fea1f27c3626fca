package c5;

/* Merged lambda group (kind 1: a card's column content that draws the wrapped section body). */
public final class j0_2 extends z5.i_2 implements y5.f_2 {
    public final y5.e_2 content;
    public final int kind;

    public j0_2(y5.e_2 content, int kind) {
        super(3);
        this.content = content;
        this.kind = kind;
    }

    @Override
    public final Object i(Object scope, Object composer, Object changed) {
        k0.q_2 composerImpl = (k0.q_2) composer;
        if ((((Number) changed).intValue() & 81) == 16 && composerImpl.G()) {
            composerImpl.U();
        } else {
            content.j(composer, 0);
        }
        return m5.m_2.a;
    }
}
