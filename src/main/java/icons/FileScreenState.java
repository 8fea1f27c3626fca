/*
 * A second empty subclass of app.ui.AppIcons, adding nothing of its own.
 */
package icons;

public class FileScreenState extends app.ui.AppIcons {
}
