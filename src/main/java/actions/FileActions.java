package actions;

import android.content.Context;

import apk.rewrite.PackageList;
import apk.scanner.AppInfo;
import apk.scanner.FileItem;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/* "提取安装包" on installed apps: one PackageList request to the task service for the chosen apps, then the selection is cleared and selection mode left. */
public final class FileActions {
    public static void handleItems(Context context, u0.u_2 selection, k0.g1_2 state, List items) {
        ArrayList packageNames = new ArrayList();
        for (Object item : items) {
            packageNames.add(((AppInfo) item).packageName);
        }
        d2.s_2.p(context, new PackageList(packageNames));
        selection.clear();
        state.setValue(Boolean.FALSE);
    }

    public static List toItemList(Object item) {
        return Collections.singletonList(item);
    }
}
