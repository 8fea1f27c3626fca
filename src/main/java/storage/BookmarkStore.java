/*
 * Every change reloads the saved list, edits it in memory and writes the whole list back, so the
 * stored order is insertion order and nothing is cached between calls.
 */
package storage;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.ArrayList;
import java.util.Arrays;

/* Bookmarked folders, kept in order in the "litebox" preferences, one path a line. */
public class BookmarkStore {
    public static ArrayList loadBookmarkPaths(Context context) {
        String saved = prefs(context).getString("bookmarks", "");
        ArrayList paths = new ArrayList();
        // An empty string would split into one blank element, so an empty save yields an empty
        // list instead.
        if (saved.length() > 0) {
            paths.addAll(Arrays.asList(saved.split("\n")));
        }
        return paths;
    }

    public static void addBookmark(Context context, String path) {
        ArrayList paths = loadBookmarkPaths(context);
        // A path already present is dropped and nothing is written.
        if (!paths.contains(path)) {
            paths.add(path);
            save(context, paths);
        }
    }

    public static void removeBookmark(Context context, String path) {
        ArrayList paths = loadBookmarkPaths(context);
        // remove drops the first equal entry and returns false when none matched, which skips the
        // write.
        if (paths.remove(path)) {
            save(context, paths);
        }
    }

    public static SharedPreferences prefs(Context context) {
        return context.getSharedPreferences("litebox", 0);
    }

    public static void save(Context context, ArrayList paths) {
        // apply commits to memory at once and to disk in the background.
        prefs(context).edit().putString("bookmarks", String.join("\n", paths)).apply();
    }
}
