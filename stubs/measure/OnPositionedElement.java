// Stand-in for androidx.compose.ui.layout.OnGloballyPositionedElement (the callback is kept; no layout pass calls it)
package measure;

public class OnPositionedElement extends androidx.compose.ui.ValueElement {
    public OnPositionedElement(Object onGloballyPositioned) { super("onGloballyPositioned", onGloballyPositioned); }
}
