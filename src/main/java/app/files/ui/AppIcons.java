/*
 * Re-exposes app.ui.AppIcons in app.files.ui without adding any members.
 */
package app.files.ui;

public class AppIcons extends app.ui.AppIcons {
}
