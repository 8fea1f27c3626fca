// Stand-in for the R8-merged static facade i0.v0_2 under its readable alias (Updater.set, composableLambda, mutableStateOf ...).
package app.ui.info;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SnapshotMutableStateImpl;
import kotlin.jvm.functions.Function2;

public class Composables extends v0_2 {
    public static app.compose.runtime.ObservedState animateColor(Object targetColor, Object composer) {
        return (app.compose.runtime.ObservedState) r.i_2.c(targetColor, null, null, null, "ColorAnimation", null, composer, 0, 8);
    }

    public static void setNodeValue(Object composer, Object value, Function2 block) {
        P0(composer, value, block);
    }

    public static void setNode(Object composer, Object value, Function2 block) {
        P0(composer, value, block);
    }

    public static void updateNode(Object composer, Object value, Function2 block) {
        P0(composer, value, block);
    }

    public static void update(Object composer, Object value, Function2 block) {
        P0(composer, value, block);
    }

    public static void invalidApplier() {
        i0();
    }

    public static void failInvalidApplier() {
        i0();
    }

    public static void composeRuntimeError() {
        i0();
    }

    // ListItemDefaults.colors(containerColor, headlineColor): colours are visual only here
    public static Object resolveColor(long containerColor, long contentColor, Object composer) {
        return new long[] {containerColor, contentColor};
    }

    public static s0.b_2 composableLambda(Object composer, int key, Object block) {
        return P(composer, key, block);
    }

    public static s0.b_2 rememberComposableLambda(Object composer, int key, Object block) {
        return P(composer, key, block);
    }

    public static SnapshotMutableStateImpl mutableStateOf(Object value, Object policy) {
        return D0(value, policy);
    }

    public static SnapshotMutableStateImpl stateOf(Object value, Object policy) {
        return D0(value, policy);
    }

    /**
     * Keeps the holder only in the composer's remembered slot, so unlike Compose's
     * rememberSaveableStateHolder, which is built on rememberSaveable, it is not restored when
     * saved state is recreated.
     */
    public static t0.k_2 rememberSaveableStateHolder(Object composer) {
        Composer c = (Composer) composer;
        Object holder = c.rememberedValue();
        if (!(holder instanceof t0.k_2)) {
            holder = new t0.k_2();
            c.updateRememberedValue(holder);
        }
        return (t0.k_2) holder;
    }

    public static androidx.compose.ui.Modifier composed(Object modifier, Object factory) {
        return R(modifier, factory);
    }

    public static androidx.compose.ui.Modifier composedWith(Object modifier, Object factory) {
        return R(modifier, factory);
    }

    public static androidx.compose.ui.Modifier materialize(Object composer, Object modifier) {
        return androidx.compose.ui.ComposedModifierKt.materialize((Composer) composer, (androidx.compose.ui.Modifier) modifier);
    }
}
