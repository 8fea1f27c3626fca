/*
 * A StartEditorAction subclass that adds nothing of its own. Every argument, from the context and
 * file through the density, progress and custom-field states, goes to the parent constructor in
 * the order received.
 */
package app.lornevik;

public class j_2 extends app.lornevik.StartEditorAction {
    public j_2(android.content.Context context, java.io.File file, String str, k0.g1_2 nameInput, k0.g1_2 selectedApp, k0.g1_2 iconPath, k0.g1_2 nameError, k0.g1_2 resultState, k0.g1_2 busyState, k0.g1_2 doneState, k0.e1_2 densityState, k0.d1_2 progressState, k0.g1_2 customIconEnabled, k0.g1_2 customName, k0.g1_2 customIcon, k0.g1_2 customVersion, k0.g1_2 customLabel) {
        super(context, file, str, nameInput, selectedApp, iconPath, nameError, resultState, busyState, doneState, densityState, progressState, customIconEnabled, customName, customIcon, customVersion, customLabel);
    }
}
