package settings;

/* Fixed composable lambdas: buttonContent is the "直接返回" label of the text editor's unsaved-changes dialog (ScreenLambda's fallback button, ButtonContent 22). */
public abstract class SettingsComposables {
    public static final s0.b_2 buttonContent = new s0.b_2(-1466201032, app.lornevik.ButtonContent.VARIANT_22, false);
}
