/*
 * Captures the arguments of one FileBrowserScreen.MenuItem call so the item can be drawn again
 * later. j ignores its own integer argument and calls MenuItem with the stored icon, label,
 * enabled flag, colour, click handler and flags.
 */
package app.lornevik;

public final class ContentLambda extends z5.i_2 implements y5.e_2 {
    public final g1.f_2 icon;
    public final String label;
    public final boolean enabled;
    public final long color;
    public final y5.a_2 onClick;
    public final int changedFlags;
    public final int flags;

    public ContentLambda(g1.f_2 icon2, String label2, boolean enabled2, long color2, y5.a_2 onClick2, int changedFlags2, int flags2) {
        super(2);
        this.icon = icon2;
        this.label = label2;
        this.enabled = enabled2;
        this.color = color2;
        this.onClick = onClick2;
        this.changedFlags = changedFlags2;
        this.flags = flags2;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        k0.m_2 composer = (k0.m_2) obj;
        ((Number) obj2).intValue();
        // The stored changedFlags gets its lowest bit set before k0.s_2.n converts it; for
        // example, 4 becomes 5.
        FileBrowserScreen.MenuItem(this.icon, this.label, this.enabled, this.color, this.onClick, composer, k0.s_2.n(this.changedFlags | 1), this.flags);
        return m5.m_2.a;
    }
}
