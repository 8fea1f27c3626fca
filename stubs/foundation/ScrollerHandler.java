// Stand-in for the scrollable state of a ScrollState (scrollBy moves its value)
package foundation;

public class ScrollerHandler implements app.ui.screen.ScrollScope {
    public final ScrollerState a;

    public ScrollerHandler(ScrollerState state) { a = state; }

    public float scrollBy(float delta) { int v = Math.max(0, a.value + Math.round(delta)); float used = v - a.value; a.value = v; return used; }
}
