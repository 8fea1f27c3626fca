// Stands in for androidx.compose.material3.Typography under readable (partly misnamed) field names
package app.ui.info;

public class AppTypography extends Typography {
    public final y1.c0_2 titleLarge, titleMedium, bodyLarge, bodyMedium, labelSmall, headerStyle, itemStyle, primaryStyle, bodyStyle, captionStyle;

    public AppTypography(Object[] s) {
        super(s);
        titleLarge = g; titleMedium = h; bodyLarge = j; bodyMedium = k; labelSmall = o;
        headerStyle = h; itemStyle = j; primaryStyle = j; bodyStyle = k; captionStyle = l;
    }
}
