// Stand-in for androidx.compose.foundation.layout.HorizontalAlignElement
package androidx.compose.foundation.layout;

/**
 * Takes any Object, where Compose requires an Alignment.Horizontal.
 */
public class HorizontalAlignElement extends androidx.compose.ui.ValueElement {
    public final Object horizontal;

    public HorizontalAlignElement(Object horizontal) { super("align", horizontal); this.horizontal = horizontal; }
}
