// Stands in for androidx.compose.material3 OutlinedTextField / TextField (a = the 23-parameter form)
package i0;

import androidx.compose.runtime.Composer;

public class t1_2 {
    /**
     * Ignores readOnly, isError, singleLine, line limits, keyboard options and visual
     * transformation, unlike Material3.
     */
    public static void a(Object value, Object onValueChange, Object modifier, boolean enabled, boolean readOnly, Object textStyle, Object label, Object placeholder, Object leadingIcon, Object trailingIcon, Object prefix, Object suffix, Object supportingText, boolean isError, Object visualTransformation, Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object interactionSource, Object shape, Object colors, Object composer, int changed, int changed1, int changed2, int defaults) {
        androidx.compose.material3.WidgetsKt.TextFieldNode(value, onValueChange, modifier, (defaults & 8) != 0 || enabled, label, placeholder, leadingIcon, trailingIcon, supportingText, (Composer) composer, 0);
    }
}
