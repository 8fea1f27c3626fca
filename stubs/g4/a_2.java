// R8-merged static facade: kotlin u0 = listOf(vararg), f0 = lastIndex, H0 = InputStream.readBytes, M = InputStream.copyTo, T0 = throwIndexOverflow; plus Compose/androidx/app members
package g4;

import java.io.InputStream;
import java.io.OutputStream;
import java.util.List;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.io.ByteStreamsKt;

public class a_2 {
    public static List u0(Object[] elements) { return elements.length > 0 ? ArraysKt.asList(elements) : CollectionsKt.emptyList(); }

    public static int f0(List list) { return list.size() - 1; }

    public static byte[] H0(InputStream input) { return ByteStreamsKt.readBytes(input); }

    public static long M(InputStream input, OutputStream output, int bufferSize) { return ByteStreamsKt.copyTo(input, output, bufferSize); }

    public static void T0() { CollectionsKt.throwIndexOverflow(); }

    public static void n(Object modifier, Object composer, int changed, int defaults) { startup.BrandScreen.Brand(modifier, composer, changed, defaults); }

    // Own composable: a button labelled with text that runs onClick
    public static void u(String text, Object onClick, Object composer, int changed) {
        androidx.compose.material3.WidgetsKt.Widget("Button", null, text, true, null, new kotlin.Pair[] {new kotlin.Pair<>("click", onClick)}, null, (androidx.compose.runtime.Composer) composer, 0, 0x40);
    }

    public static long i0(int value) {
        return androidx.compose.ui.unit.TextUnit.pack(0x100000000L, value);
    }

    public static long h0(double value) {
        return androidx.compose.ui.unit.TextUnit.pack(0x100000000L, (float) value);
    }

    // LazyLayoutPrefetcher(prefetchState, itemContentFactory, subcomposeLayoutState): nothing is prefetched here
    public static void j(Object prefetchState, Object itemContentFactory, Object subcomposeLayoutState, Object composer, int changed) {
    }

    // Own composable that only ComposeLambda's restart (kind 3) calls: a titled list, each item shown by label(item)
    // (icon(item) is visual only); onClick and onAction are the list's click and confirm actions
    public static void c(java.util.List items, String title, y5.c_2 label, y5.c_2 icon, y5.a_2 onAction, y5.a_2 onClick, Object composer, int changed) {
        androidx.compose.material3.WidgetsKt.Widget("Column", null, title, true, null,
                new kotlin.Pair[] {new kotlin.Pair<>("click", onClick), new kotlin.Pair<>("confirm", onAction)}, (kotlin.jvm.functions.Function2) (c, flags) -> {
                    for (Object item : items) {
                        androidx.compose.material3.WidgetsKt.TextNode(label.k(item), null, (androidx.compose.runtime.Composer) c, 0);
                    }
                    return kotlin.Unit.INSTANCE;
                }, (androidx.compose.runtime.Composer) composer, 0, 0);
    }

    // Own: the spinner shown while a list loads
    public static void y(Object composer, int changed) {
        androidx.compose.material3.WidgetsKt.ProgressNode(null, null, (androidx.compose.runtime.Composer) composer, 0);
    }

    // androidx ContextCompat.checkSelfPermission
    public static int G(android.content.Context context, String permission) {
        return context.checkPermission(permission, android.os.Process.myPid(), android.os.Process.myUid());
    }
}
