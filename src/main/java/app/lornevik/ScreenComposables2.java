/*
 * Holds one shared s0.b_2, built once from a fixed integer and ButtonContent.TOOLBAR.
 */
package app.lornevik;

public abstract class ScreenComposables2 {
    public static final s0.b_2 toolbarLambda = new s0.b_2(-423483505, ButtonContent.TOOLBAR, false);

}
