package app.tabs;

import androidx.compose.material3.WidgetsKt;

/* The third tab (settings). Only its entry is here so far: it shows the tab by name until its rows are joined. */
public class ExtraTabScreen {
    public static void Content(int selectedTab, int changed, int defaults, Object composer, Object modifier, Object onSelect) {
        WidgetsKt.TextNode("设置项", modifier, (androidx.compose.runtime.Composer) composer, 0);
    }
}
