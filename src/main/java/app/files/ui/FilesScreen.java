package app.files.ui;

/* Icons of the installed-app row actions: selection check, extract APK, rename / new icon (built on first use). */
public class FilesScreen extends app.ui.AppIcons {
    public static final m5.h_2 marker = checkIconLazy;
    public static final m5.h_2 pathState = icon("Filled.Check");
    public static final m5.h_2 nameState = icon("Filled.GetApp");
    public static final m5.h_2 iconState = renameIcon;
}
