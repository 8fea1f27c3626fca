/*
 * An InstallerLauncher under another name, built with the same context, state and mode.
 */
package app.lornevik;

public class ContextAction extends app.lornevik.InstallerLauncher {
    public ContextAction(android.content.Context context, k0.g1_2 mutableState, int mode) {
        super(context, mutableState, mode);
    }
}
