/*
 * Keeps a text, the caller's changed bits and a variant so the same text composable can be called
 * again later with identical input.
 */
package pages;

import app.apk.util.ApkUtils;

/* Restart lambda of the policy texts: re-runs ApkUtils.showText (variant 0) or showSubtitle (variant 1) with changed|1. */
public final class TextRestarter extends z5.i_2 implements y5.e_2 {
    public final String text;
    public final int changed;
    public final int variant;

    public TextRestarter(String text, int changed, int variant) {
        super(2);
        this.text = text;
        this.changed = changed;
        this.variant = variant;
    }

    @Override
    public final Object j(Object composer, Object ignored) {
        // The flags are derived once, before the branch, so both composables receive the same
        // value.
        int flags = k0.s_2.n(changed | 1);
        // Only 0 selects showText; every other variant, not just 1, falls through to showSubtitle.
        if (variant == 0) {
            ApkUtils.showText(flags, (k0.m_2) composer, text);
        } else {
            ApkUtils.showSubtitle(flags, (k0.m_2) composer, text);
        }
        return m5.m_2.a;
    }
}
