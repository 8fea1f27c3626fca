// Stand-in for androidx.compose.runtime.EffectsKt (alias runtime.Effects).
package runtime;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public class Effects extends k0.s_2 {
    public static void launchedEffect(Object key, Function2 block, Object composer) {
        c(key, block, composer);
    }

    public static void launchedEffectTwoKeys(Object key1, Object key2, Function2 block, Object composer) {
        b(key1, key2, block, composer);
    }

    public static void disposableEffect(Object key, Function1 effect, Object composer) {
        a(key, effect, composer);
    }
}
