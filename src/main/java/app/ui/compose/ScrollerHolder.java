/*
 * Wraps an m0_2 scroller made from the shared scrollFriction and the given density.
 */
package app.ui.compose;

public final class ScrollerHolder implements r.f0_2 {

    public final m0_2 scroller;

    public ScrollerHolder(k2.b_2 density) {
        this.scroller = new m0_2(FlingKt.scrollFriction, density);
    }
}
