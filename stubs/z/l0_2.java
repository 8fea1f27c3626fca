// Stands in for androidx.compose.foundation.pager.PagerStateKt (a = rememberPagerState(initialPage, pageCount))
package z;

public final class l0_2 {
    public static h0_2 a(int initialPage, y5.a_2 pageCount, Object composer) {
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        Object state = c.rememberedValue();
        // Later pageCount lambdas are ignored here, while Compose's rememberPagerState updates the
        // state with each one.
        if (state == k0.l_2.a) {
            state = new h0_2(initialPage, pageCount);
            c.updateRememberedValue(state);
        }
        return (h0_2) state;
    }
}
