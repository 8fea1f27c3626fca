// Stand-in for androidx.compose.ui.platform.AndroidClipboardManager (a = setText, through the system clipboard)
package s1;

public class l_2 implements o1_2 {
    public void a(Object text) {
        android.content.Context c = androidx.compose.ui.platform.PlatformContext.getContext();
        ((android.content.ClipboardManager) c.getSystemService(android.content.Context.CLIPBOARD_SERVICE)).setPrimaryClip(android.content.ClipData.newPlainText("plain text", String.valueOf(text)));
    }
}
