/*
 * Re-exposes AppIcons entries under short names: four icon fields copied at class load, plus
 * accessors for the lazily built check icon and the search icon.
 */
package a5;

public class q_2 extends app.ui.AppIcons {
    public static final m5.h_2 b = lazyIcon;
    public static final m5.h_2 d = appsIcon;
    public static final m5.h_2 e = placeholderIcon;
    public static final m5.h_2 z = labelIcon;

    public static g1.f_2 g() {
        return (g1.f_2) checkIconLazy.getValue();
    }

    public static g1.f_2 h() {
        return getSearchIcon();
    }
}
