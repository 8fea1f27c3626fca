/*
 * Static helpers layered over BookmarkStore. There are float clamps, a mapping of text-overflow
 * codes to names, and composable shortcuts that call WidgetsKt with the caller's composer cast
 * from Object.
 */
package app.litebox.util;

/* Shared helpers: bookmarks, number clamps, text-overflow modes. */
public class AppHelpers extends storage.BookmarkStore {
    public static float coerceAtMostFloat(float value, float max) {
        return Math.min(value, max);
    }

    public static float coerceInFloat(float value, float min, float max) {
        // The upper bound is applied first, so min wins if the bounds cross. For example, (9, 2,
        // 8) gives 8, (1, 2, 8) gives 2, and (5, 9, 3) gives 9.
        return Math.max(min, Math.min(value, max));
    }

    public static boolean isSameMode(int overflow, int other) {
        return overflow == other;
    }

    public static String textOverflowName(int overflow) {
        // Codes 1 to 3 have names; 0, negatives and anything above 3 all give Invalid.
        switch (overflow) {
            case 1:
                return "Clip";
            case 2:
                return "Ellipsis";
            case 3:
                return "Visible";
            default:
                return "Invalid";
        }
    }

    // A thin horizontal rule (HorizontalDivider); bit 1 of defaults leaves the modifier unset.
    public static void Padded(Object modifier, float thickness, long color, Object composer, int changed, int defaults) {
        androidx.compose.material3.WidgetsKt.Widget("Divider", (defaults & 1) != 0 ? null : modifier, null, true, null, new kotlin.Pair[0], null,
                (androidx.compose.runtime.Composer) composer, 0, 0x40);
    }

    public static void divider(Object modifier, float thickness, long color, Object composer, int changed, int defaults) {
        Padded(modifier, thickness, color, composer, changed, defaults);
    }

    // A value remembered in the caller's composition, made anew when invalid.
    public static Object remember(androidx.compose.runtime.Composer c, boolean invalid, kotlin.jvm.functions.Function0 init) {
        Object value = c.rememberedValue();
        // The composer's Empty marker means this slot has stored nothing yet, so the first
        // composition calls init. Later compositions reuse the stored value unless the caller
        // reports invalid.
        if (invalid || value == androidx.compose.runtime.Composer.Companion.getEmpty()) {
            value = init.invoke();
            // Storing the new value replaces the old one, so the next composition returns it
            // instead of calling init again.
            c.updateRememberedValue(value);
        }
        return value;
    }

    // Heading of a section of the privacy policy page.
    public static void sectionTitle(int changed, Object composer, String text) {
        androidx.compose.material3.WidgetsKt.TextNode(text, null, (androidx.compose.runtime.Composer) composer, 0);
    }
}
