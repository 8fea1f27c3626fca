package s;

/* Canvas draw lambda group; variant 1 is the ring of ComponentsKt.Section (outline colour of colorScheme,
 * primary when selected). The stand-in canvas keeps the lambda on its node and draws no pixels. */
public final class v0_2 extends z5.i_2 implements y5.c_2 {
    public final int variant;
    public final Object colorScheme;
    public final boolean selected;

    public v0_2(int variant, Object colorScheme, boolean selected) {
        super(1);
        this.variant = variant;
        this.colorScheme = colorScheme;
        this.selected = selected;
    }

    @Override
    public final Object k(Object drawScope) {
        return m5.m_2.a;
    }
}
