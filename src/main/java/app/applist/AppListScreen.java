package app.applist;

import android.content.Context;
import androidx.compose.runtime.MutableState;
import app.litebox.util.AppUtils;
import kotlinx.coroutines.CoroutineScope;

import java.util.List;

/* The apps tab's helpers under the names its parts write: the installed-apps load and a one-item list. */
public class AppListScreen {
    public static void loadApps(Context context, MutableState loading, MutableState apps, MutableState statusText, CoroutineScope scope) {
        AppUtils.load(context, loading, apps, statusText, scope);
    }

    public static List listOf(Object item) {
        return AppUtils.singletonListOf(item);
    }
}
