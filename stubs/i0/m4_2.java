// Stands in for androidx.compose.material3.TextKt (b = Text with its 17 parameters)
package i0;

import androidx.compose.runtime.Composer;

public class m4_2 {
    /**
     * Drops the color, font, alignment and line limits that Material3 Text applies.
     */
    public static void b(Object text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight, Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style, Object composer, int changed, int changed1, int defaults) {
        androidx.compose.material3.WidgetsKt.TextNode(text, modifier, (Composer) composer, 0);
    }
}
