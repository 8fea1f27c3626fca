package preferences;

import app.storage.AppPaths;

/* The app's own folder "轻匣" and its sub-folders: created on demand (and again once storage access is granted); current = whether it exists. */
public class PreferenceHolder {
    public static void reload() {
        AppPaths.ensureDirs();
    }

    public static void refresh() {
        reload();
    }

    public static Boolean getCurrent() {
        return Boolean.valueOf(AppPaths.root.isDirectory());
    }
}
