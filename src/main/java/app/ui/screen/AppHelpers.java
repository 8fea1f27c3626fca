/*
 * Re-exposes app.litebox.util.AppHelpers in app.ui.screen without declaring any members of its
 * own.
 */
package app.ui.screen;

public class AppHelpers extends app.litebox.util.AppHelpers {
}
