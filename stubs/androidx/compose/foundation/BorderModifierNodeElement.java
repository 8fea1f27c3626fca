// Stand-in for androidx.compose.foundation.BorderModifierNodeElement (width in dp, brush, shape: kept)
package androidx.compose.foundation;

public class BorderModifierNodeElement extends androidx.compose.ui.ValueElement {
    public BorderModifierNodeElement(float width, Object brush, Object shape) { super("border", width, brush, shape); }
}
