// Stand-in for androidx.compose.foundation.layout.SizeKt (a = the fillMaxWidth element; sizes kept in dp)
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.ValueElement;

/**
 * Each call only chains a named value in dp onto the modifier. Nothing here measures or constrains
 * a size as Compose does.
 */
public class c_2 {
    public static final FillElement a = new FillElement(0, 1.0F);

    public static Modifier a(Object modifier, float minWidth, float minHeight) { return androidx.compose.foundation.layout.LayoutsKt.chain(modifier, new ValueElement("defaultMinSize", minWidth, minHeight)); }

    public static Modifier b(Object modifier, float fraction) { return androidx.compose.foundation.layout.LayoutsKt.chain(modifier, new FillElement(2, fraction)); }

    public static Modifier e(Object modifier, float height) { return androidx.compose.foundation.layout.LayoutsKt.chain(modifier, new ValueElement("height", height)); }

    public static Modifier h(Object modifier, float size) { return androidx.compose.foundation.layout.LayoutsKt.chain(modifier, new ValueElement("size", size, size)); }

    public static Modifier i(Object modifier, float width, float height) { return androidx.compose.foundation.layout.LayoutsKt.chain(modifier, new ValueElement("size", width, height)); }

    public static Modifier k(float width) { return androidx.compose.foundation.layout.LayoutsKt.chain(Modifier.Companion, new ValueElement("width", width)); }
}
