// Stand-in for androidx.compose.foundation.layout.InsetsPaddingModifier (windowInsetsPadding's element; the stand-in's insets are zero, so it keeps them only)
package foundation;

public class ScrollerHandler extends androidx.compose.ui.ValueElement {
    public ScrollerHandler(ScrollerState insets) { super("windowInsetsPadding", new Object[] {insets}); }
}
