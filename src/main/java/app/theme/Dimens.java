/*
 * Exposes the app.ui.theme.Dimens constants under the app.theme package, adding nothing.
 */
package app.theme;

public class Dimens extends app.ui.theme.Dimens {
}
