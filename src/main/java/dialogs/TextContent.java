package dialogs;

/* Text slot of the dialogs: the title (variants 0 and 2) or the message (variant 1). */
public final class TextContent extends z5.i_2 implements y5.e_2 {
    public final String text;
    public final int variant;

    public TextContent(String text, int variant) {
        super(2);
        this.text = text;
        this.variant = variant;
    }

    @Override
    public final Object j(Object composer, Object changed) {
        i0.m4_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        return m5.m_2.a;
    }
}
