package app.files.ui;

/* One entry of the bottom bar: its label and its icons when not selected and when selected. */
public final class NavEntry {
    public final String label;
    public final g1.f_2 icon;
    public final g1.f_2 selectedIcon;

    public NavEntry(String label, g1.f_2 icon, g1.f_2 selectedIcon) {
        this.label = label;
        this.icon = icon;
        this.selectedIcon = selectedIcon;
    }
}
