// Stand-in for androidx.compose.foundation.gestures.DefaultScrollableState (a = onDelta; no gesture reaches it here)
package foundation;

public class SelectionHandler implements app.ui.screen.ScrollScope {
    public final kotlin.jvm.functions.Function1 a;

    public SelectionHandler(kotlin.jvm.functions.Function1 onDelta) { a = onDelta; }

    public float scrollBy(float delta) { return ((Number) a.invoke(delta)).floatValue(); }
}
