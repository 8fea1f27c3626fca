// Stand-in for the R8-merged static facade i0.v0_2: its Compose runtime members (state factories, composableLambda, Updater.set, invalidApplier).
package i0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.SnapshotMutableFloatStateImpl;
import androidx.compose.runtime.SnapshotMutableIntStateImpl;
import androidx.compose.runtime.SnapshotMutableStateImpl;
import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public class v0_2 {
    public static SnapshotMutableStateImpl D0(Object value, Object policy) {
        return new SnapshotMutableStateImpl(value, (SnapshotMutationPolicy) policy);
    }

    public static SnapshotMutableFloatStateImpl A0(float value) {
        return new SnapshotMutableFloatStateImpl(value);
    }

    public static SnapshotMutableIntStateImpl B0(int value) {
        return new SnapshotMutableIntStateImpl(value);
    }

    public static androidx.compose.runtime.DerivedSnapshotState W(Function0 calculation) {
        return new androidx.compose.runtime.DerivedSnapshotState(calculation);
    }

    public static SnapshotMutableStateImpl L0(Object value, Object composer) {
        return (SnapshotMutableStateImpl) androidx.compose.runtime.RememberKt.rememberUpdatedState(value, (Composer) composer, 0);
    }

    public static s0.b_2 P(Object composer, int key, Object block) {
        return (s0.b_2) ComposableLambdaKt.composableLambda((Composer) composer, key, true, block);
    }

    public static void P0(Object composer, Object value, Function2 block) {
        ((ComposerImpl) composer).set(value, block);
    }

    public static Object F0(Object composer) {
        return new androidx.compose.ui.graphics.vector.ImageVector("painter", new java.util.ArrayList<>());
    }

    public static void i0() {
        throw new IllegalStateException("Invalid applier");
    }

    /**
     * Card: ignores shape, colors, elevation and border, which Material3 Card draws with.
     */
    public static void a(Object modifier, Object shape, Object colors, Object elevation, Object border, Object content, Object composer, int changed, int defaults) {
        androidx.compose.material3.WidgetsKt.ContainerNode("Card", modifier, content, androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE, (Composer) composer, 0);
    }

    /**
     * Keeps only the container color; Material3 cardColors also derives content and disabled
     * colors.
     */
    public static h0_2 J(long containerColor, Object composer) {
        return new h0_2(containerColor);
    }

    /**
     * IconButton: ignores colors and interaction source, which Material3 uses for tint and ripple.
     */
    public static void e(Object onClick, Object modifier, boolean enabled, Object colors, Object interactionSource, Object content, Object composer, int changed, int defaults) {
        androidx.compose.material3.WidgetsKt.ButtonNode("IconButton", onClick, modifier, (defaults & 4) != 0 || enabled, content, false, (Composer) composer, 0);
    }

    public static void f(Object colors, Object shapes, Object typography, Object content, Object composer, int changed, int defaults) {
        androidx.compose.material3.MaterialThemeKt.MaterialTheme((androidx.compose.material3.ColorScheme) colors, (androidx.compose.material3.Shapes) shapes, (androidx.compose.material3.Typography) typography, (Function2) content, (Composer) composer, 0, 0);
    }

    public static l0_2 a0(Object composer) {
        return (l0_2) ((Composer) composer).consume(androidx.compose.material3.MaterialThemeKt.getLocalColorScheme());
    }

    public static long g(float x, float y) {
        return androidx.compose.ui.geometry.Offset.pack(x, y);
    }

    public static long j(float width, float height) {
        return androidx.compose.ui.geometry.Offset.pack(width, height);
    }

    public static long j(int width, int height) {
        return androidx.compose.ui.unit.UnitsKt.packInts(width, height);
    }

    public static androidx.compose.ui.Modifier R(Object modifier, Object factory) {
        return androidx.compose.ui.ComposedModifierKt.composed((androidx.compose.ui.Modifier) modifier, factory);
    }
}
