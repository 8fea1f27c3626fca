/*
 * Another name, ui.theme.ThemeDimens, for app.ui.theme.Dimens; it adds nothing.
 */
package ui.theme;

public class ThemeDimens extends app.ui.theme.Dimens {
}
