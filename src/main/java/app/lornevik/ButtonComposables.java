/*
 * Seven shared s0.b_2 instances, each built once when the class loads. Each is made from its own
 * fixed integer, a content entry taken from ComposableSingletons or ButtonContent, and false.
 * Callers read these static fields instead of building new instances each time.
 */
package app.lornevik;

public abstract class ButtonComposables {
    public static final s0.b_2 copyLambda = new s0.b_2(201067413, ComposableSingletons.BackAction, false);
    public static final s0.b_2 saveLabel = new s0.b_2(-1283712567, ButtonContent.VARIANT_19, false);
    public static final s0.b_2 otherAppsLabel = new s0.b_2(-512395772, ButtonContent.VARIANT_20, false);
    public static final s0.b_2 compressLambda = new s0.b_2(-1644428224, ButtonContent.VARIANT_21, false);
    public static final s0.b_2 deleteLambda = new s0.b_2(1702487106, ButtonContent.VARIANT_22, false);
    public static final s0.b_2 moreLambda = new s0.b_2(-2109472569, ComposableSingletons.UnsavedHint, false);
    public static final s0.b_2 selectAllLambda = new s0.b_2(1711468744, ComposableSingletons.UnsavedWarning, false);

}
