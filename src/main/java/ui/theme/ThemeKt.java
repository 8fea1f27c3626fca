/*
 * Builds the app's light and dark color schemes, type scale and shapes once, in the static
 * initializer. applyTheme then picks the colors on each call and hands them, with shapes,
 * typography and content, to v0_2.f. It first folds its arguments into a dirty bit set using the
 * changed and changedFlags masks. It may skip the work when the composer allows it, resolves
 * defaulted arguments, and chooses static or system-derived colors by dynamicColor and API level.
 * On every path it then registers a ThemeContentLambda in the composer's scope, which later calls
 * applyTheme again.
 */
package ui.theme;

import android.content.Context;
import android.content.res.Configuration;
import android.os.Build;

import androidx.compose.ui.graphics.a_2;

import c0.f_2;

import d2.l_2;

import app.ui.info.k0_2;
import app.ui.info.l0_2;
import app.ui.info.n0_2;
import app.ui.info.n4_2;
import app.ui.info.p4_2;
import app.ui.info.r2_2;
import app.ui.info.v0_2;

import j0.t_2;

import k0.i3_2;
import k0.m_2;
import k0.q_2;
import k0.x1_2;

import s1.z0_2;

import text.c0_2;

import y5.e_2;

public abstract class ThemeKt {
    /**
     * These four finals are set in the static block below. applyTheme reads darkColorScheme and
     * lightColorScheme only on the static-color path, and passes shapes and typography to v0_2.f
     * on every path that does not skip.
     */
    public static final p4_2 typography;
    public static final l0_2 darkColorScheme;
    public static final                                              l0_2   lightColorScheme;
    public static final                                              r2_2    shapes;

    static {
        // Each color is a literal passed through a_2.c. darkPrimary is declared here among the
        // light values, and lightInversePrimary below repeats its literal.
        long lightPrimary = a_2.c(4278946693L);
        long darkPrimary = a_2.c(4285522128L);
        long lightOnPrimary = a_2.c(4294967295L);
        long lightPrimaryContainer = a_2.c(4288475876L);
        long lightOnPrimaryContainer = a_2.c(4278198301L);
        long lightSecondary = a_2.c(4283065184L);
        long lightOnSecondary = a_2.c(4294967295L);
        long lightSecondaryContainer = a_2.c(4291684837L);
        long lightOnSecondaryContainer = a_2.c(4278591516L);
        long lightTertiary = a_2.c(4282344299L);
        long lightOnTertiary = a_2.c(4294967295L);
        long lightTertiaryContainer = a_2.c(4291356144L);
        long lightOnTertiaryContainer = a_2.c(4278198055L);
        long lightBackground = a_2.c(4294309879L);
        long lightOnBackground = a_2.c(4279901212L);
        long lightSurface = a_2.c(4294967295L);
        long lightOnSurface = a_2.c(4279901212L);
        long lightSurfaceVariant = a_2.c(4293060325L);
        long lightOnSurfaceVariant = a_2.c(4284442213L);
        long lightSurfaceDim = a_2.c(4292534495L);
        long lightSurfaceBright = a_2.c(4294967295L);
        long lightSurfaceContainerLowest = a_2.c(4294967295L);
        long lightSurfaceContainerLow = a_2.c(4294441465L);
        long lightSurfaceContainer = a_2.c(4294112756L);
        long lightSurfaceContainerHigh = a_2.c(4293718255L);
        long lightSurfaceContainerHighest = a_2.c(4293257704L);
        long lightOutline = a_2.c(4285494901L);
        long lightOutlineVariant = a_2.c(4290758341L);
        long lightInverseSurface = a_2.c(4281217586L);
        long lightInverseOnSurface = a_2.c(4293981170L);
        // This is the same literal as darkPrimary, so the light scheme's inverse primary equals
        // the dark scheme's primary. darkInversePrimary mirrors this with lightPrimary's literal.
        long lightInversePrimary = a_2.c(4285522128L);
        long lightScrim = a_2.c(4278190080L);
        long lightError = a_2.c(4290386458L);
        long lightOnError = a_2.c(4294967295L);
        long lightErrorContainer = a_2.c(4294957782L);
        long lightOnErrorContainer = a_2.c(4282449922L);
        i3_2 colorSchemeLocal = n0_2.a;
        // l0_2 takes its values by position, and lightPrimary is passed again as the twentieth
        // argument. From there on the order is inverse surfaces, error roles, outlines, scrim,
        // bright, dim, then the containers from default to lowest. That order differs from the
        // declarations above, so swapping two arguments changes which role gets which color.
        l0_2 lightColors = new l0_2(lightPrimary, lightOnPrimary, lightPrimaryContainer, lightOnPrimaryContainer, lightInversePrimary, lightSecondary, lightOnSecondary, lightSecondaryContainer, lightOnSecondaryContainer, lightTertiary, lightOnTertiary, lightTertiaryContainer, lightOnTertiaryContainer, lightBackground, lightOnBackground, lightSurface, lightOnSurface, lightSurfaceVariant, lightOnSurfaceVariant, lightPrimary, lightInverseSurface,
                lightInverseOnSurface, lightError, lightOnError, lightErrorContainer, lightOnErrorContainer, lightOutline, lightOutlineVariant, lightScrim, lightSurfaceBright, lightSurfaceDim, lightSurfaceContainer, lightSurfaceContainerHigh, lightSurfaceContainerHighest, lightSurfaceContainerLow, lightSurfaceContainerLowest);
        lightColorScheme = lightColors;
        long darkOnPrimary = a_2.c(4278204211L);
        long darkPrimaryContainer = a_2.c(4278210377L);
        long darkOnPrimaryContainer = a_2.c(4288475876L);
        long darkSecondary = a_2.c(4289711303L);
        long darkOnSecondary = a_2.c(4280038448L);
        long darkSecondaryContainer = a_2.c(4281552972L);
        long darkOnSecondaryContainer = a_2.c(4291619301L);
        long darkTertiary = a_2.c(4290038499L);
        long darkOnTertiary = a_2.c(4279971897L);
        long darkTertiaryContainer = a_2.c(4281485136L);
        long darkOnTertiaryContainer = a_2.c(4291815167L);
        long darkBackground = a_2.c(4279441689L);
        long darkOnBackground = a_2.c(4293060325L);
        long darkSurface = a_2.c(4279441689L);
        long darkOnSurface = a_2.c(4293060325L);
        long darkSurfaceVariant = a_2.c(4281481271L);
        long darkOnSurfaceVariant = a_2.c(4289245873L);
        long darkSurfaceDim = a_2.c(4279441689L);
        long darkSurfaceBright = a_2.c(4281876030L);
        long darkSurfaceContainerLowest = a_2.c(4279046674L);
        long darkSurfaceContainerLow = a_2.c(4279901983L);
        long darkSurfaceContainer = a_2.c(4280362790L);
        long darkSurfaceContainerHigh = a_2.c(4281020720L);
        long darkSurfaceContainerHighest = a_2.c(4281744443L);
        long darkOutline = a_2.c(4283719775L);
        long darkOutlineVariant = a_2.c(4281415478L);
        long darkInverseSurface = a_2.c(4293060325L);
        long darkInverseOnSurface = a_2.c(4279901212L);
        // Uses lightPrimary's literal, mirroring lightInversePrimary.
        long darkInversePrimary = a_2.c(4278946693L);
        long darkScrim = a_2.c(4278190080L);
        long darkError = a_2.c(4294948011L);
        long darkOnError = a_2.c(4285071365L);
        long darkErrorContainer = a_2.c(4287823882L);
        long darkOnErrorContainer = a_2.c(4294957782L);
        // Uses the same positional order as lightColors, again with darkPrimary as the twentieth
        // argument.
        l0_2 darkColors = new l0_2(darkPrimary, darkOnPrimary, darkPrimaryContainer, darkOnPrimaryContainer, darkInversePrimary, darkSecondary, darkOnSecondary, darkSecondaryContainer, darkOnSecondaryContainer, darkTertiary, darkOnTertiary, darkTertiaryContainer, darkOnTertiaryContainer, darkBackground, darkOnBackground, darkSurface, darkOnSurface, darkSurfaceVariant, darkOnSurfaceVariant, darkPrimary,
                darkInverseSurface, darkInverseOnSurface, darkError, darkOnError, darkErrorContainer, darkOnErrorContainer, darkOutline, darkOutlineVariant, darkScrim, darkSurfaceBright, darkSurfaceDim, darkSurfaceContainer, darkSurfaceContainerHigh, darkSurfaceContainerHighest, darkSurfaceContainerLow, darkSurfaceContainerLowest);
        darkColorScheme = darkColors;
        // The display styles and headlineLarge are used from t_2 as they are. The other entries
        // only serve as the base passed to c0_2.a below.
        c0_2 displayLarge = t_2.d;
        c0_2 displayMedium = t_2.e;
        c0_2 displaySmall = t_2.f;
        c0_2 headlineLarge = t_2.g;
        c0_2 headlineMediumToken = t_2.h;
        c0_2 headlineSmallToken = t_2.i;
        c0_2 titleLargeToken = t_2.m;
        c0_2 titleMediumToken = t_2.n;
        c0_2 titleSmallToken = t_2.o;
        c0_2 bodyLargeToken = t_2.a;
        c0_2 bodyMediumToken = t_2.b;
        c0_2 bodySmallToken = t_2.c;
        c0_2 labelLargeToken = t_2.j;
        c0_2 labelMediumToken = t_2.k;
        c0_2 labelSmallToken = t_2.l;
        // Each remaining style passes one t_2 entry to c0_2.a with the same leading 16777081, a
        // size from i0, a second value from i0 or h0, and a weight. Sizes step down 26, 22, 19,
        // 16, 14 from headlineMedium to titleSmall.
        long headlineMediumSize = g4.a_2.i0(26);
        // Weights are shared. titleWeight goes to the headlines, titles, labelLarge and
        // labelMedium. accentWeight goes to bodyLarge and labelSmall, and bodyWeight to bodyMedium
        // and bodySmall.
        l_2 titleWeight = l_2.e;
        c0_2 headlineMedium = c0_2.a(16777081, 0L, headlineMediumSize, g4.a_2.h0(-0.4), 0L, null, headlineMediumToken, null, titleWeight, null);
        c0_2 headlineSmall = c0_2.a(16777081, 0L, g4.a_2.i0(22), g4.a_2.h0(-0.2), 0L, null, headlineSmallToken, null, titleWeight, null);
        c0_2 titleLarge = c0_2.a(16777081, 0L, g4.a_2.i0(19), g4.a_2.i0(0), 0L, null, titleLargeToken, null, titleWeight, null);
        c0_2 titleMedium = c0_2.a(16777081, 0L, g4.a_2.i0(16), g4.a_2.i0(0), 0L, null, titleMediumToken, null, titleWeight, null);
        c0_2 titleSmall = c0_2.a(16777081, 0L, g4.a_2.i0(14), g4.a_2.h0(0.1), 0L, null, titleSmallToken, null, titleWeight, null);
        long bodyLargeSize = g4.a_2.i0(15);
        l_2 accentWeight = l_2.d;
        c0_2 bodyLarge = c0_2.a(16777081, 0L, bodyLargeSize, g4.a_2.i0(0), 0L, null, bodyLargeToken, null, accentWeight, null);
        long bodyMediumSize = g4.a_2.i0(14);
        l_2 bodyWeight = l_2.c;
        c0_2 bodyMedium = c0_2.a(16777081, 0L, bodyMediumSize, g4.a_2.h0(0.15), 0L, null, bodyMediumToken, null, bodyWeight, null);
        c0_2 bodySmall = c0_2.a(16777081, 0L, g4.a_2.i0(12), g4.a_2.h0(0.2), 0L, null, bodySmallToken, null, bodyWeight, null);
        c0_2 labelLarge = c0_2.a(16777081, 0L, g4.a_2.i0(14), g4.a_2.h0(0.1), 0L, null, labelLargeToken, null, titleWeight, null);
        c0_2 labelMedium = c0_2.a(16777081, 0L, g4.a_2.i0(12), g4.a_2.h0(0.4), 0L, null, labelMediumToken, null, titleWeight, null);
        c0_2 labelSmall = c0_2.a(16777081, 0L, g4.a_2.i0(11), g4.a_2.h0(0.4), 0L, null, labelSmallToken, null, accentWeight, null);
        // p4_2 takes its fifteen styles by position: display, headline, title, body, label, and
        // large to small within each group.
        p4_2 appTypography = new p4_2(displayLarge, displayMedium, displaySmall, headlineLarge, headlineMedium, headlineSmall, titleLarge, titleMedium, titleSmall, bodyLarge, bodyMedium, bodySmall, labelLarge, labelMedium, labelSmall);
        typography = appTypography;
        // The ShapeSizes values go through f_2.b and are passed to r2_2 by position, from
        // extraSmall to extraLarge.
        r2_2 appShapes = new r2_2(f_2.b(ShapeSizes.extraSmall), f_2.b(ShapeSizes.small), f_2.b(ShapeSizes.medium), f_2.b(ShapeSizes.large), f_2.b(ShapeSizes.extraLarge));
        shapes = appShapes;

    }

    /**
     * changed holds caller state in three-bit slots: darkTheme in bits 1-3, dynamicColor in bits
     * 4-6, content in bits 7-9, plus bit 0. The changedFlags values 1, 2 and 4 are tested for
     * darkTheme, dynamicColor and content. For the first two, a set flag makes the method compute
     * a default.
     */
    public static void applyTheme(
			 boolean darkTheme,
            			 boolean dynamicColor,

                                          final e_2 content,
                                          m_2       composer,
                                          int       changed,
                                          int       changedFlags) {
        int dirty;
        l0_2 colors;
        // The composer must be a q_2; any other m_2 throws ClassCastException here.
        q_2 composerImpl = (q_2) composer;



        composerImpl.a0(-909052815);
        // If darkTheme's slot in changed is empty, it is filled with 4 when darkTheme is not
        // defaulted and h(darkTheme) returns true, and with 2 otherwise. When flag 1 is set, h is
        // not called at all. Example: changed 0, changedFlags 0 and h true give dirty 4; with
        // changedFlags 1 the result is 2.
        if ((changed & 14) == 0) {
            dirty = changed | (!((changedFlags & 1) == 0) || !composerImpl.h(darkTheme) ? 2 : 4);
        } else {
            dirty = changed;
        }
        // Kept in a local because the default branch further down tests it again.
        int dynamicColorDefault = changedFlags & 2;
        if (dynamicColorDefault != 0) {
            // A defaulted dynamicColor sets both 16 and 32 in its slot.
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            // h is called only when dynamicColor is not defaulted and its slot in changed is
            // empty.
            dirty |= composerImpl.h(dynamicColor) ? 32 : 16;
        }
        // content follows the same pattern, using i instead of h: 384 when flagged, otherwise 256
        // or 128.
        if ((changedFlags & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= composerImpl.i(content) ? 256 : 128;
        }
        // 731 keeps bit 0, bits 1 and 3, bits 4 and 6, and bits 7 and 9. The result is 146 (2 + 16
        // + 128) only when bit 0 is clear and the kept bits of each slot are 2, 16 and 128.
        // Example: all defaults (changedFlags 7, changed 0) give dirty 434, and 434 & 731 is 146.
        // So when G() is true, only the scope registration below runs.
        if (((dirty & 731) == 146) && composerImpl.G()) {
            // Skipping leaves darkTheme and dynamicColor as they were passed, and those are the
            // values the scope registration below captures.
            composerImpl.U();
        } else {
            composerImpl.W();
            // With bit 0 set in changed and E() false, defaults are not recomputed. darkTheme and
            // dynamicColor keep the values passed in, which for a ThemeContentLambda replay are
            // the ones resolved on the earlier run.
            if ((changed & 1) != 0 && !composerImpl.E()) {
                composerImpl.U();
                if ((changedFlags & 1) != 0) {
                    // -15 is ~14. Both branches clear darkTheme's slot when it was defaulted. That
                    // slot is not forwarded to v0_2.f either way.
                    dirty &= -15;
                }
            } else {
                // Default parameters: follow the system night mode, no dynamic colors.
                if ((changedFlags & 1) != 0) {
                    // uiMode & 48 isolates Configuration's UI_MODE_NIGHT_MASK bits, and 32 is
                    // UI_MODE_NIGHT_YES. The value from composerImpl.m(z0_2.a) must be a
                    // Configuration, or the cast throws.
                    darkTheme = (((Configuration) composerImpl.m(z0_2.a)).uiMode & 48) == 32;
                    dirty &= -15;
                }
                if (dynamicColorDefault != 0) {
                    // Reassigning the parameters matters, because the ThemeContentLambda built at
                    // the end captures these resolved values.
                    dynamicColor = false;
                }
            }

            composerImpl.u();
            composerImpl.Z(629528999);
            // The static schemes are used when dynamicColor is false or the device is below API
            // 31. Only on this path are darkColorScheme and lightColorScheme read, and no Context
            // is fetched.
            if (!dynamicColor || Build.VERSION.SDK_INT < 31) {
                colors = darkTheme ? darkColorScheme : lightColorScheme;
            } else {
                // The Context from composerImpl.m(z0_2.b) serves both the color resource reads on
                // API 34 and up and m7.q_2.v on API 31 to 33.
                Context context = (Context) composerImpl.m(z0_2.b);
                k0_2 colorResources = k0_2.a;
                if (darkTheme) {
                    // On API 34 and up, every role, including the bright, dim and container
                    // surfaces, is read from android.R.color system resources through
                    // colorResources.a.
                    if (Build.VERSION.SDK_INT >= 34) {
                        long primary = colorResources.a(context, android.R.color.system_primary_dark);
                        long onPrimary = colorResources.a(context, android.R.color.system_on_primary_dark);
                        long primaryContainer = colorResources.a(context, android.R.color.system_primary_container_dark);
                        long onPrimaryContainer = colorResources.a(context, android.R.color.system_on_primary_container_dark);
                        // Inverse roles read the opposite mode's resources: inversePrimary and the
                        // two inverse surfaces use the _light variants here.
                        long inversePrimary = colorResources.a(context, android.R.color.system_primary_light);
                        long secondary = colorResources.a(context, android.R.color.system_secondary_dark);
                        long onSecondary = colorResources.a(context, android.R.color.system_on_secondary_dark);
                        long secondaryContainer = colorResources.a(context, android.R.color.system_secondary_container_dark);
                        long onSecondaryContainer = colorResources.a(context, android.R.color.system_on_secondary_container_dark);
                        long tertiary = colorResources.a(context, android.R.color.system_tertiary_dark);
                        long onTertiary = colorResources.a(context, android.R.color.system_on_tertiary_dark);
                        long tertiaryContainer = colorResources.a(context, android.R.color.system_tertiary_container_dark);
                        long onTertiaryContainer = colorResources.a(context, android.R.color.system_on_tertiary_container_dark);
                        long background = colorResources.a(context, android.R.color.system_background_dark);
                        long onBackground = colorResources.a(context, android.R.color.system_on_background_dark);
                        long surface = colorResources.a(context, android.R.color.system_surface_dark);
                        long onSurface = colorResources.a(context, android.R.color.system_on_surface_dark);
                        long surfaceVariant = colorResources.a(context, android.R.color.system_surface_variant_dark);
                        long onSurfaceVariant = colorResources.a(context, android.R.color.system_on_surface_variant_dark);
                        long inverseSurface = colorResources.a(context, android.R.color.system_surface_light);
                        long inverseOnSurface = colorResources.a(context, android.R.color.system_on_surface_light);
                        long outline = colorResources.a(context, android.R.color.system_outline_dark);
                        long outlineVariant = colorResources.a(context, android.R.color.system_outline_variant_dark);
                        long surfaceBright = colorResources.a(context, android.R.color.system_surface_bright_dark);
                        long surfaceDim = colorResources.a(context, android.R.color.system_surface_dim_dark);
                        long surfaceContainer = colorResources.a(context, android.R.color.system_surface_container_dark);
                        long surfaceContainerHigh = colorResources.a(context, android.R.color.system_surface_container_high_dark);
                        long surfaceContainerHighest = colorResources.a(context, android.R.color.system_surface_container_highest_dark);
                        long surfaceContainerLow = colorResources.a(context, android.R.color.system_surface_container_low_dark);
                        long surfaceContainerLowest = colorResources.a(context, android.R.color.system_surface_container_lowest_dark);
                        // n0_2.c takes roles by position. system_primary_dark is read a second
                        // time for the twentieth argument, a literal 0L follows outlineVariant,
                        // and the trailing 331350016 is passed as it is.
                        colors = n0_2.c(primary, onPrimary, primaryContainer, onPrimaryContainer, inversePrimary, secondary,
                                onSecondary, secondaryContainer, onSecondaryContainer, tertiary, onTertiary,
                                tertiaryContainer, onTertiaryContainer, background, onBackground, surface, onSurface,
                                surfaceVariant, onSurfaceVariant,
                                colorResources.a(context, android.R.color.system_primary_dark), inverseSurface,
                                inverseOnSurface, outline, outlineVariant, 0L, surfaceBright, surfaceContainer,
                                surfaceContainerHigh, surfaceContainerHighest, surfaceContainerLow,
                                surfaceContainerLowest, surfaceDim, 331350016);
                    } else {
                        // On API 31 to 33, roles come from fields of the n4_2 returned by
                        // m7.q_2.v. Each mode reads its own fields: this branch takes primary from
                        // x, while the light branch takes it from y.
                        n4_2 palette = m7.q_2.v(context);
                        long primary = palette.x;
                        long onPrimary = palette.A;
                        long primaryContainer = palette.z;
                        long onPrimaryContainer = palette.w;
                        long inversePrimary = palette.y;
                        long secondary = palette.E;
                        long onSecondary = palette.H;
                        long secondaryContainer = palette.G;
                        long onSecondaryContainer = palette.D;
                        long tertiary = palette.L;
                        long onTertiary = palette.O;
                        long tertiaryContainer = palette.N;
                        long onTertiaryContainer = palette.K;
                        long background = palette.s;
                        long onBackground = palette.g;
                        long surfaceVariant = palette.l;
                        // Roles missing from the locals are filled from others. background and
                        // onBackground fill the surface and onSurface positions, and primary fills
                        // the twentieth. onBackground sits where the API 34 call passes
                        // inverseSurface, surfaceVariant where it passes outlineVariant, and
                        // background in the last role position, where surfaceDim goes.
                        colors = n0_2.c(primary, onPrimary, primaryContainer, onPrimaryContainer, inversePrimary,
                                secondary, onSecondary, secondaryContainer, onSecondaryContainer, tertiary, onTertiary,
                                tertiaryContainer, onTertiaryContainer, background, onBackground, background,
                                onBackground, surfaceVariant, palette.i, primary, onBackground, palette.o, palette.j,
                                surfaceVariant, palette.u, palette.m, palette.q, palette.p, palette.n, palette.r,
                                palette.t, background, 62914560);
                    }
                } else {
                    // Light mirror of the API 34 dark branch: roles come from the _light resources
                    // and inverse roles from _dark. It calls n0_2.f, which also takes a trailing
                    // 0.
                    if (Build.VERSION.SDK_INT >= 34) {
                        long primary = colorResources.a(context, android.R.color.system_primary_light);
                        long onPrimary = colorResources.a(context, android.R.color.system_on_primary_light);
                        long primaryContainer = colorResources.a(context, android.R.color.system_primary_container_light);
                        long onPrimaryContainer = colorResources.a(context, android.R.color.system_on_primary_container_light);
                        long inversePrimary = colorResources.a(context, android.R.color.system_primary_dark);
                        long secondary = colorResources.a(context, android.R.color.system_secondary_light);
                        long onSecondary = colorResources.a(context, android.R.color.system_on_secondary_light);
                        long secondaryContainer = colorResources.a(context, android.R.color.system_secondary_container_light);
                        long onSecondaryContainer = colorResources.a(context, android.R.color.system_on_secondary_container_light);
                        long tertiary = colorResources.a(context, android.R.color.system_tertiary_light);
                        long onTertiary = colorResources.a(context, android.R.color.system_on_tertiary_light);
                        long tertiaryContainer = colorResources.a(context, android.R.color.system_tertiary_container_light);
                        long onTertiaryContainer = colorResources.a(context, android.R.color.system_on_tertiary_container_light);
                        long background = colorResources.a(context, android.R.color.system_background_light);
                        long onBackground = colorResources.a(context, android.R.color.system_on_background_light);
                        long surface = colorResources.a(context, android.R.color.system_surface_light);
                        long onSurface = colorResources.a(context, android.R.color.system_on_surface_light);
                        long surfaceVariant = colorResources.a(context, android.R.color.system_surface_variant_light);
                        long onSurfaceVariant = colorResources.a(context, android.R.color.system_on_surface_variant_light);
                        long inverseSurface = colorResources.a(context, android.R.color.system_surface_dark);
                        long inverseOnSurface = colorResources.a(context, android.R.color.system_on_surface_dark);
                        long outline = colorResources.a(context, android.R.color.system_outline_light);
                        long outlineVariant = colorResources.a(context, android.R.color.system_outline_variant_light);
                        long surfaceBright = colorResources.a(context, android.R.color.system_surface_bright_light);
                        long surfaceDim = colorResources.a(context, android.R.color.system_surface_dim_light);
                        long surfaceContainer = colorResources.a(context, android.R.color.system_surface_container_light);
                        long surfaceContainerHigh = colorResources.a(context, android.R.color.system_surface_container_high_light);
                        long surfaceContainerHighest = colorResources.a(context, android.R.color.system_surface_container_highest_light);
                        long surfaceContainerLow = colorResources.a(context, android.R.color.system_surface_container_low_light);
                        long surfaceContainerLowest = colorResources.a(context, android.R.color.system_surface_container_lowest_light);
                        colors = n0_2.f(primary, onPrimary, primaryContainer, onPrimaryContainer, inversePrimary,
                                secondary, onSecondary, secondaryContainer, onSecondaryContainer, tertiary, onTertiary,
                                tertiaryContainer, onTertiaryContainer, background, onBackground, surface, onSurface,
                                surfaceVariant, onSurfaceVariant,
                                colorResources.a(context, android.R.color.system_primary_light), inverseSurface,
                                inverseOnSurface, outline, outlineVariant, 0L, surfaceBright, surfaceContainer,
                                surfaceContainerHigh, surfaceContainerHighest, surfaceContainerLow,
                                surfaceContainerLowest, surfaceDim, 331350016, 0);
                    } else {
                        // Reads a different n4_2 field set from the dark branch. scrim and
                        // surfaceDim get their own fields here.
                        n4_2 palette = m7.q_2.v(context);
                        long primary = palette.y;
                        long onPrimary = palette.v;
                        long primaryContainer = palette.w;
                        long onPrimaryContainer = palette.B;
                        long inversePrimary = palette.x;
                        long secondary = palette.F;
                        long onSecondary = palette.C;
                        long secondaryContainer = palette.D;
                        long onSecondaryContainer = palette.I;
                        long tertiary = palette.M;
                        long onTertiary = palette.J;
                        long tertiaryContainer = palette.K;
                        long onTertiaryContainer = palette.P;
                        long background = palette.b;
                        long onBackground = palette.r;
                        long surfaceVariant = palette.g;
                        long onSurfaceVariant = palette.l;
                        long inverseSurface = palette.o;
                        long inverseOnSurface = palette.d;
                        long outline = palette.k;
                        long outlineVariant = palette.i;
                        long scrim = palette.u;
                        long surfaceDim = palette.h;
                        // background also fills the surface positions and the position where the
                        // API 34 call passes surfaceBright. surfaceVariant sits where it passes
                        // surfaceContainerHighest, and scrim takes the place of the literal 0L.
                        colors = n0_2.f(primary, onPrimary, primaryContainer, onPrimaryContainer, inversePrimary,
                                secondary, onSecondary, secondaryContainer, onSecondaryContainer, tertiary, onTertiary,
                                tertiaryContainer, onTertiaryContainer, background, onBackground, background,
                                onBackground, surfaceVariant, onSurfaceVariant, primary, inverseSurface,
                                inverseOnSurface, outline, outlineVariant, scrim, background, palette.e, palette.f,
                                surfaceVariant, palette.c, palette.a, surfaceDim, 62914560, 0);
                    }
                }

            }
            // Follows the whole color branch, so it runs on every path that reached Z(629528999)
            // above.
            composerImpl.t(false);




            // Only content's slot is forwarded. dirty << 3 moves bits 7-9 to bits 10-12, 7168
            // keeps just those, and 432 (16 + 32 + 128 + 256) is added. Example: content slot 256
            // gives 2048, and 2048 | 432 is 2480.
            v0_2.f(colors, shapes, typography, content, composerImpl, (dirty << 3 & 7168) | 432, 0);
        }
        // Runs on both the skip and non-skip paths; a null scope means no replay is registered.
        x1_2 scope = composerImpl.x();
        if (scope != null) {
            // Captures darkTheme and dynamicColor after default resolution, but the original
            // changed and changedFlags. The lambda adds bit 0 to changed when it calls back, which
            // sends the replay into the reuse branch above when E() is false.
            ThemeContentLambda lambda = new ThemeContentLambda(darkTheme, dynamicColor, content, changed, changedFlags);
            scope.d = lambda;
        }


    }
}
