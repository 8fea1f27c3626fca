// R8 merge of kotlin.jvm.internal.Intrinsics (b = areEqual, e = checkNotNull, g = checkNotNullExpressionValue, h = checkNotNullParameter, i = compare) and kotlinx.coroutines launch (u = launch$default)
package z5;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public class a_2 {
    public static boolean b(Object first, Object second) { return Intrinsics.areEqual(first, second); }

    public static void e(Object value) { Intrinsics.checkNotNull(value); }

    public static void g(Object value, String expression) { Intrinsics.checkNotNullExpressionValue(value, expression); }

    public static void h(Object value, String name) { Intrinsics.checkNotNullParameter(value, name); }

    public static int i(int first, int second) { return Intrinsics.compare(first, second); }

    public static Job u(Object scope, CoroutineContext context, int start, Object block, int mask) {
        return BuildersKt.launch((CoroutineScope) scope, (mask & 1) != 0 ? EmptyCoroutineContext.INSTANCE : context,
                CoroutineStart.values()[(mask & 2) != 0 ? 0 : start], (Function2) block);
    }
}
