/*
 * Turns a two-argument call j into one of two item renderers, chosen by which constructor built
 * the object. Kind 0 calls AppUtils.NavItem with a w0.o_2 held in extra. Kind 1 calls
 * AppHelpers.fileItemCard with a String held in extra. The first argument of j is passed through
 * as the composer, and changedFlags gets bit 1 set before going through s_2.n.
 */
package app.files.ui;

import app.litebox.util.AppUtils;
import app.util.AppHelpers;

import g1.f_2;

import k0.s_2;

public final class LabeledContent extends z5.i_2 implements y5.e_2 {
    public final int kind;
    public final f_2 icon;
    public final String label;
    /**
     * Declared as Object because it carries a w0.o_2 for kind 0 and a String for kind 1. Render
     * casts it back according to kind.
     */
    public final Object extra;
    public final boolean selected;
    public final y5.a_2 onClick;
    public final int changedFlags;
    public final int defaultFlags;

    /**
     * Builds kind 1. Icon comes before label here, the reverse of the kind 0 constructor, and the
     * String becomes the third fileItemCard argument.
     */
    public LabeledContent(f_2 icon, String label, String extra, boolean selected, y5.a_2 onClick, int changedFlags, int defaultFlags) {
        super(2);
        this.kind = 1;
        this.icon = icon;
        this.label = label;
        this.extra = extra;
        this.selected = selected;
        this.onClick = onClick;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    /**
     * Builds kind 0. The modifier is stored in extra and handed to NavItem after the click
     * handler.
     */
    public LabeledContent(String label, f_2 icon, boolean selected, y5.a_2 onClick, w0.o_2 modifier, int changedFlags, int defaultFlags) {
        super(2);
        this.kind = 0;
        this.label = label;
        this.icon = icon;
        this.selected = selected;
        this.onClick = onClick;
        this.extra = modifier;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    /**
     * The flags passed on come from the stored fields. For example, a changedFlags of 8 is sent to
     * s_2.n as 9, and defaultFlags is passed unchanged.
     */
    public final void Render(k0.m_2 composer, int changed) {
        int kind = this.kind;
        int changedFlags = this.changedFlags;
        Object extra = this.extra;
        switch (kind) {
            case 0:
                AppUtils.NavItem(label, icon, selected, onClick, (w0.o_2) extra, composer, s_2.n(changedFlags | 1), defaultFlags);
                return;
            default:
                AppHelpers.fileItemCard(icon, label, (String) extra, selected, onClick, composer, s_2.n(changedFlags | 1), defaultFlags);
        }
    }

    /**
     * Both kinds go through Render. o1 must be a k0.m_2 and o2 a Number, or the casts throw.
     */
    @Override
    public final Object j(Object o1, Object o2) {
        m5.m_2 unit = m5.m_2.a;
        switch (kind) {
            case 0:
                Render((k0.m_2) o1, ((Number) o2).intValue());
                return unit;
            default:
                Render((k0.m_2) o1, ((Number) o2).intValue());
                return unit;
        }
    }
}
