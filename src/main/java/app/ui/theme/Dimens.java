/*
 * Constant sizes shared by the screens, several of which hold the same number.
 */
package app.ui.theme;

/* The app's dimensions in dp. */
public class Dimens {
    /**
     * horizontalPadding and padding are both 16, spacing and itemSpacing are both 8, and
     * cornerRadius and cardCorner are both 12; changing one of a pair leaves the other as it is.
     */
    public static final float horizontalPadding = 16.0f;
    public static final float padding = 16.0f;
    public static final float spacing = 8.0f;
    public static final float itemSpacing = 8.0f;
    public static final float cornerRadius = 12.0f;
    public static final float chipCorner = 4.0f;
    public static final float smallCorner = 8.0f;
    public static final float cardCorner = 12.0f;
    public static final float dialogCorner = 16.0f;
    public static final float verticalPadding = 8.0f;
    public static final float iconBoxSize = 40.0f;
    public static final float badgeElevation = 2.0f;
}
