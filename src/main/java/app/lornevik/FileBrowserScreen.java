package app.lornevik;

import androidx.compose.material3.WidgetsKt;

/* The files tab. Only its body's entry is here so far: it shows the tab by name until the file browser is joined. */
public class FileBrowserScreen {
    public static void BrowserScreen(Object modifier, String path, Object onReset, Object onRatio, Object onFit, Object onSize, Object onProgress, Object composer, int changed, int defaults) {
        WidgetsKt.TextNode("文件", modifier, (androidx.compose.runtime.Composer) composer, 0);
    }
}
