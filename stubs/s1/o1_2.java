// Stand-in for androidx.compose.ui.platform.ClipboardManager
package s1;

public interface o1_2 {
    void a(Object annotatedString);
}
