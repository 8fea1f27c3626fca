/*
 * Exposes ComposeUtils under this package and name, adding no members.
 */
package app.compose.util;

public class ComposeHelpers extends app.ui.compose.ComposeUtils {
}
