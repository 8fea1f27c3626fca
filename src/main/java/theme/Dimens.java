/*
 * Makes app.ui.theme.Dimens available as theme.Dimens, with no added members.
 */
package theme;

public class Dimens extends app.ui.theme.Dimens {
}
