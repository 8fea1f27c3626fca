// Stands in for androidx.compose.material3.ColorSchemeKt (a = LocalColorScheme, c = darkColorScheme, f = lightColorScheme)
package app.ui.info;

import static androidx.compose.ui.graphics.Color.argb;

public class n0_2 extends i0.n0_2 {
    /**
     * Unlike Compose's darkColorScheme, which takes the four error colours as arguments, this
     * fixes them and reads only bit 0x10000000 of mask, which replaces scrim with
     * argb(0xFF000000L).
     */
    public static l0_2 c(long primary, long onPrimary, long primaryContainer, long onPrimaryContainer, long inversePrimary, long secondary, long onSecondary, long secondaryContainer, long onSecondaryContainer, long tertiary, long onTertiary, long tertiaryContainer, long onTertiaryContainer, long background, long onBackground, long surface, long onSurface, long surfaceVariant, long onSurfaceVariant, long surfaceTint, long inverseSurface, long inverseOnSurface, long outline, long outlineVariant, long scrim, long surfaceBright, long surfaceContainer, long surfaceContainerHigh, long surfaceContainerHighest, long surfaceContainerLow, long surfaceContainerLowest, long surfaceDim, int mask) {
        return new l0_2(primary, onPrimary, primaryContainer, onPrimaryContainer, inversePrimary, secondary, onSecondary, secondaryContainer, onSecondaryContainer, tertiary, onTertiary, tertiaryContainer, onTertiaryContainer, background, onBackground, surface, onSurface, surfaceVariant, onSurfaceVariant, surfaceTint, inverseSurface, inverseOnSurface,
                argb(0xFFF2B8B5L), argb(0xFF601410L), argb(0xFF8C1D18L), argb(0xFFF9DEDCL), outline, outlineVariant, (mask & 0x10000000) != 0 ? argb(0xFF000000L) : scrim, surfaceBright, surfaceDim, surfaceContainer, surfaceContainerHigh, surfaceContainerHighest, surfaceContainerLow, surfaceContainerLowest);
    }

    /**
     * Likewise fixes the four error colours and ignores mask1; baseline sets that mask bit, so its
     * scrim is replaced.
     */
    public static l0_2 f(long primary, long onPrimary, long primaryContainer, long onPrimaryContainer, long inversePrimary, long secondary, long onSecondary, long secondaryContainer, long onSecondaryContainer, long tertiary, long onTertiary, long tertiaryContainer, long onTertiaryContainer, long background, long onBackground, long surface, long onSurface, long surfaceVariant, long onSurfaceVariant, long surfaceTint, long inverseSurface, long inverseOnSurface, long outline, long outlineVariant, long scrim, long surfaceBright, long surfaceContainer, long surfaceContainerHigh, long surfaceContainerHighest, long surfaceContainerLow, long surfaceContainerLowest, long surfaceDim, int mask, int mask1) {
        return new l0_2(primary, onPrimary, primaryContainer, onPrimaryContainer, inversePrimary, secondary, onSecondary, secondaryContainer, onSecondaryContainer, tertiary, onTertiary, tertiaryContainer, onTertiaryContainer, background, onBackground, surface, onSurface, surfaceVariant, onSurfaceVariant, surfaceTint, inverseSurface, inverseOnSurface,
                argb(0xFFB3261EL), argb(0xFFFFFFFFL), argb(0xFFF9DEDCL), argb(0xFF410E0BL), outline, outlineVariant, (mask & 0x10000000) != 0 ? argb(0xFF000000L) : scrim, surfaceBright, surfaceDim, surfaceContainer, surfaceContainerHigh, surfaceContainerHighest, surfaceContainerLow, surfaceContainerLowest);
    }

    public static l0_2 baseline() {
        long p = argb(0xFF6750A4L), onS = argb(0xFF1D1B20L), s = argb(0xFFFEF7FFL), w = argb(0xFFFFFFFFL);
        return f(p, w, argb(0xFFEADDFFL), argb(0xFF21005DL), argb(0xFFD0BCFFL), argb(0xFF625B71L), w, argb(0xFFE8DEF8L), argb(0xFF1D192BL), argb(0xFF7D5260L), w, argb(0xFFFFD8E4L), argb(0xFF31111DL), s, onS, s, onS, argb(0xFFE7E0ECL), argb(0xFF49454FL), p, argb(0xFF322F35L), argb(0xFFF5EFF7L), argb(0xFF79747EL), argb(0xFFCAC4D0L), 0L, s, argb(0xFFF3EDF7L), argb(0xFFECE6F0L), argb(0xFFE6E0E9L), argb(0xFFF7F2FAL), w, argb(0xFFDED8E1L), 0x10000000, 0);
    }
}
