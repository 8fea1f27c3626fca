// Stands in for androidx.core EditorInfoCompat (a = setInitialSurroundingText on API 30+).
package d3;

import android.view.inputmethod.EditorInfo;

public final class a_2 {
    public static void a(EditorInfo editorInfo, CharSequence text) {
        editorInfo.setInitialSurroundingSubText(text, 0);
    }
}
