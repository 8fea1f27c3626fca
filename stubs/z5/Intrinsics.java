// kotlin.jvm.internal.Intrinsics (+ R8-merged launch) under readable names; the R8 names are inherited from z5.a_2
package z5;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Job;

public class Intrinsics extends a_2 {
    public static boolean areEqual(Object first, Object second) { return b(first, second); }

    public static void checkNotNull(Object value) { e(value); }

    public static void checkNotNullExpressionValue(Object value, String expression) { g(value, expression); }

    public static void checkNotNullParameter(Object value, String name) { h(value, name); }

    public static void checkParameter(Object value, String name) { h(value, name); }

    public static Job launch(Object scope, CoroutineContext context, int start, Object block, int mask) {
        return u(scope, context, start, block, mask);
    }
}
