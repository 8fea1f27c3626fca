// Stand-in for the R8 merge of androidx.compose.runtime EffectsKt and RecomposeScopeImplKt under an obfuscated name.
package k0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public class s_2 {
    public static int n(int flags) {
        return EffectsKt.updateChangedFlags(flags);
    }

    public static int updateChangedFlags(int flags) {
        return EffectsKt.updateChangedFlags(flags);
    }

    /**
     * Always passes 0 as the change flags instead of the caller's.
     */
    public static void c(Object key, Function2 block, Object composer) {
        EffectsKt.LaunchedEffect(key, block, (Composer) composer, 0);
    }

    public static void b(Object key1, Object key2, Function2 block, Object composer) {
        EffectsKt.LaunchedEffect(key1, key2, block, (Composer) composer, 0);
    }

    public static void a(Object key, Function1 effect, Object composer) {
        EffectsKt.DisposableEffect(key, effect, (Composer) composer, 0);
    }

    /**
     * The composer argument is ignored, while Compose builds this scope's context from it.
     */
    public static n6.e_2 i(Object composer) {
        return EffectsKt.createCompositionCoroutineScope();
    }

    public static void h(String message) {
        throw new IllegalStateException(message);
    }
}
