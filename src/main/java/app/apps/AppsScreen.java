package app.apps;

import androidx.compose.material3.WidgetsKt;

/* The apps tab. Only its entry is here so far: it shows the tab by name until the installed-apps list is joined. */
public class AppsScreen {
    public static void AppsContent(Object modifier, Object onFirst, Object onSecond, Object onThird, Object composer, int changed, int defaults) {
        WidgetsKt.TextNode("应用列表", modifier, (androidx.compose.runtime.Composer) composer, 0);
    }
}
