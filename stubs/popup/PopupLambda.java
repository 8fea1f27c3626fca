// Stands in for androidx.compose.ui.window's popup onGloballyPositioned lambda: no window to place, so it only keeps the layout
package popup;

public final class PopupLambda implements kotlin.jvm.functions.Function1<Object, kotlin.Unit> {
    public final PopupLayout popupLayout;
    public final int variant;

    public PopupLambda(PopupLayout popupLayout, int variant) { this.popupLayout = popupLayout; this.variant = variant; }

    public kotlin.Unit invoke(Object coordinates) { return kotlin.Unit.INSTANCE; }
}
