/*
 * Re-exposes app.lornevik.InstallerLauncher in this package, forwarding the context, the state and
 * the mode unchanged.
 */
package screen;

public class PermissionClick extends app.lornevik.InstallerLauncher {
    public PermissionClick(android.content.Context context, k0.g1_2 mutableState, int mode) {
        super(context, mutableState, mode);
    }
}
