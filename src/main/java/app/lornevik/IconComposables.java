/*
 * Holds s0.b_2 instances built once at class load from fixed keys and content objects; icon is the
 * same object as iconCloseDialog, not a second instance.
 */
package app.lornevik;

public abstract class IconComposables {
    public static final s0.b_2 iconCloseDialog = new s0.b_2(430404294, ComposableSingletons.CloseDialogAction, false);
    public static final s0.b_2 icon = iconCloseDialog;
    public static final s0.b_2 iconVariant16 = new s0.b_2(1244587137, ButtonContent.VARIANT_16, false);
    public static final s0.b_2 iconVariant17 = new s0.b_2(1280350442, ButtonContent.VARIANT_17, false);
}
