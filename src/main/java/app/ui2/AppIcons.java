/*
 * Makes the fields and helpers of app.ui.AppIcons reachable from app.ui2 and declares nothing.
 */
package app.ui2;

public class AppIcons extends app.ui.AppIcons {
}
