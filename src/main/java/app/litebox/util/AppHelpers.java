package app.litebox.util;

/* Shared helpers: bookmarks, number clamps, text-overflow modes. */
public class AppHelpers extends storage.BookmarkStore {
    public static float coerceAtMostFloat(float value, float max) {
        return Math.min(value, max);
    }

    public static float coerceInFloat(float value, float min, float max) {
        return Math.max(min, Math.min(value, max));
    }

    public static boolean isSameMode(int overflow, int other) {
        return overflow == other;
    }

    public static String textOverflowName(int overflow) {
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
}
