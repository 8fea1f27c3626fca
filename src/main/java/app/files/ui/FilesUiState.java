package app.files.ui;

/* Icon of the ad-SDK rows in the APK editor's "去广告" card (built on first use). */
public class FilesUiState extends app.ui.AppIcons {
    public static final m5.h_2 state = icon("Filled.Block");
}
