/*
 * Offers app.ui.AppIcons under the icons package, adding no members.
 */
package icons;

public class AppIcons extends app.ui.AppIcons {
}
