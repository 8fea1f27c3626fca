package settings;

/* Fixed composable lambdas of the settings tab: buttonContent is the confirm button's label. */
public abstract class SettingsComposables {
    public static final s0.b_2 buttonContent = new s0.b_2(-1466201032, new app.archive.ui.ButtonTextContent("确定", 0), false);
}
