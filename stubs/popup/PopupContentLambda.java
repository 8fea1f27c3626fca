// Stands in for androidx.compose.ui.window's popup content lambda: composes the current content held in a State
package popup;

public final class PopupContentLambda implements kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit> {
    public final runtime.State content;
    public final int variant;

    public PopupContentLambda(runtime.State content, int variant) { this.content = content; this.variant = variant; }

    @SuppressWarnings("unchecked")
    public kotlin.Unit invoke(Object composer, Object changed) {
        ((kotlin.jvm.functions.Function2<Object, Object, Object>) content.getValue()).invoke(composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
