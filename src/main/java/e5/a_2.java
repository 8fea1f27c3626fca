package e5;

public class a_2 extends app.ui.theme.Dimens {
    public static final float a = chipCorner;
    public static final float b = smallCorner;
    public static final float c = cardCorner;
    public static final float d = dialogCorner;
    public static final float f = horizontalPadding;
    public static final float j = iconBoxSize;
    public static final float l = verticalPadding;
    public static final float n = badgeElevation;
}
