// Stand-in for androidx.compose.ui.ZIndexElement
package androidx.compose.ui;

public class ZIndexElement extends ValueElement {
    /**
     * zIndex is only kept in the element and changes no drawing order.
     */
    public ZIndexElement() { super("zIndex", 1f); }

    public ZIndexElement(float zIndex) { super("zIndex", zIndex); }
}
