package app.applist;

import apk.scanner.AppInfo;
import kotlin.jvm.functions.Function0;

/* The installed-apps row (AppEntries.appEntry) under the name the list content writes. */
public class AppListItems extends app.widgets.AppEntries {
    public static void AppListItem(AppInfo app, boolean selected, Function0 onClick, Function0 onLongClick, Function0 onExtract, Function0 onEdit, Object composer, int changed) {
        appEntry(app, selected, onClick, onLongClick, onExtract, onEdit, composer, changed);
    }
}
