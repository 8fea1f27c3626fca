package dimens;

public class Dimens extends app.ui.theme.Dimens {
}
