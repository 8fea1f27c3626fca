/*
 * Holds four packed color values and compares them field by field with c1.r_2.c, deriving a hash
 * from the same four fields in the same order.
 */
package app.ui.info;

public final class ThemeColors {
    public final long primaryColor;
    public final long quaternaryColor;
    public final long secondaryColor;
    public final long tertiaryColor;

    /**
     * The constructor order is primary, secondary, tertiary, quaternary, which differs from the
     * declaration order of the fields above.
     */
    public ThemeColors(long primaryColor, long secondaryColor, long tertiaryColor, long quaternaryColor) {
        this.primaryColor = primaryColor;
        this.secondaryColor = secondaryColor;
        this.tertiaryColor = tertiaryColor;
        this.quaternaryColor = quaternaryColor;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other == null || !(other instanceof ThemeColors)) {
            return false;
        }
        ThemeColors colors = (ThemeColors) other;
        return c1.r_2.c(this.primaryColor, colors.primaryColor) && c1.r_2.c(this.secondaryColor, colors.secondaryColor) && c1.r_2.c(this.tertiaryColor, colors.tertiaryColor) && c1.r_2.c(this.quaternaryColor, colors.quaternaryColor);
    }

    @Override
    public final int hashCode() {
        int i = c1.r_2.i;
        // Starts from primary's Long.hashCode times 31, folds in secondary and then tertiary
        // through q.e_2.m with 31, and finally adds quaternary's Long.hashCode.
        return Long.hashCode(this.quaternaryColor) + q.e_2.m(this.tertiaryColor, q.e_2.m(this.secondaryColor, Long.hashCode(this.primaryColor) * 31, 31), 31);
    }
}
