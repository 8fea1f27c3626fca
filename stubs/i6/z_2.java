// Stands in for an R8-merged facade: e = foundation HorizontalPager, f = foundation.lazy LazyList (LazyColumn/LazyRow), w = collectIsPressedAsState
package i6;

import androidx.compose.runtime.Composer;

public final class z_2 {
    /**
     * Ignores padding, page size, spacing, alignment, fling and scroll settings that the
     * foundation pager uses.
     */
    public static void e(z.e0_2 state, Object modifier, Object contentPadding, Object pageSize, int beyondViewportPageCount, float pageSpacing, Object verticalAlignment, Object flingBehavior, boolean userScrollEnabled, boolean reverseLayout, Object key, Object pageNestedScrollConnection, Object pageContent, Object composer, int changed, int changed1, int defaults) {
        androidx.compose.foundation.pager.PagerKt.HorizontalPagerNode(state, modifier, pageContent, (Composer) composer, 0);
    }

    /**
     * Ignores list state, padding, arrangement and scroll settings.
     */
    public static void f(Object modifier, Object state, Object contentPadding, boolean reverseLayout, boolean isVertical, Object flingBehavior, boolean userScrollEnabled, int beyondBoundsItemCount, Object horizontalAlignment, Object verticalArrangement, Object verticalAlignment, Object horizontalArrangement, Object content, Object composer, int changed, int changed1, int defaults) {
        androidx.compose.foundation.lazy.LazyKt.LazyListNode(isVertical ? "LazyColumn" : "LazyRow", modifier, content, (Composer) composer, 0);
    }

    // The stand-in emits no press interactions, so the state stays false.
    public static k0.h3_2 w(Object interactionSource, Object composer, int changed) {
        Composer c = (Composer) composer;
        Object state = c.rememberedValue();
        if (state == k0.l_2.a) {
            state = i0.v0_2.D0(false, k0.k3_2.a);
            c.updateRememberedValue(state);
        }
        return (k0.h3_2) state;
    }
}
