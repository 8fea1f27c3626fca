package files;

import androidx.compose.ui.Modifier;

/* Modifier helpers: clickable with a press scale (the scale is visual only in this build). */
public class ModifierHelpers {
    public static Modifier clickableModifier(Object modifier, Object onClick, Object interactionSource, float pressedScale, Object composer, int changed) {
        return androidx.compose.foundation.a_2.i(modifier, onClick);
    }
}
