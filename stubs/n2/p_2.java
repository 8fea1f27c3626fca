// Stands in for androidx.compose.ui.window.PopupProperties (focusable, dismissOnBackPress, dismissOnClickOutside)
package n2;

public class p_2 {
    /**
     * Compose also has securePolicy and clippingEnabled.
     */
    public final boolean focusable, dismissOnBackPress, dismissOnClickOutside;

    public p_2(boolean focusable, boolean dismissOnBackPress, boolean dismissOnClickOutside) {
        this.focusable = focusable;
        this.dismissOnBackPress = dismissOnBackPress;
        this.dismissOnClickOutside = dismissOnClickOutside;
    }
}
