/*
 * Lets one applyTheme call be replayed later. ThemeKt.applyTheme creates it with its five
 * arguments and stores it in the composer scope's d field. j casts its first argument to m_2,
 * calls ThemeKt.applyTheme with the stored values, and returns m5.m_2.a.
 */
package ui.theme;

import k0.m_2;
import k0.s_2;

import y5.e_2;

import z5.i_2;

public final class ThemeContentLambda extends i_2 implements e_2 {
    public final                                             boolean darkTheme;
    public final                                             boolean dynamicColor;
    public final                                             y5.e_2  content;
    public final                                             int     changed;
    public final                                             int     changedFlags;

    public ThemeContentLambda(boolean darkTheme, boolean dynamicColor, y5.e_2 content, int changed, int changedFlags) {
        super(2);
        this.darkTheme = darkTheme;
        this.dynamicColor = dynamicColor;
        this.content = content;
        this.changed = changed;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        m_2 composer = (k0.m_2) composerArg;
        boolean darkTheme = this.darkTheme;
        boolean dynamicColor = this.dynamicColor;
        y5.e_2 content = this.content;
        // Setting bit 0 of the stored changed value sends the replayed call into applyTheme's
        // reuse branch, unless the composer's E() is true. For example, a stored 4 becomes 5
        // before s_2.n.
        int restartChanged = this.changed | 1;
        ThemeKt.applyTheme(darkTheme, dynamicColor, content, composer, s_2.n(restartChanged), this.changedFlags);
        return m5.m_2.a;
    }

}
