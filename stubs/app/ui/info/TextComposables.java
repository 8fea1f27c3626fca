// Stands in for androidx.compose.material3.TextKt (Text, ProvideTextStyle; readable alias)
package app.ui.info;

import androidx.compose.runtime.Composer;

public class TextComposables extends i0.m4_2 {
    public static void Text(Object text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight, Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style, Object composer, int changed, int changed1, int defaults) {
        b(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1, defaults);
    }

    public static void text(Object text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight, Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style, Object composer, int changed, int changed1, int defaults) {
        b(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1, defaults);
    }

    /**
     * Runs content without using style, unlike Compose's ProvideTextStyle, which merges style into
     * the current LocalTextStyle for that content.
     */
    public static void provideTextStyle(Object style, Object content, Object composer, int changed) {
        androidx.compose.material3.WidgetsKt.Slot(content, androidx.compose.material3.NoScope.INSTANCE, (Composer) composer, 0, 0);
    }
}
