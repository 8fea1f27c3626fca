// R8-merged static facade: kotlin M0 = setOf(vararg), K = coerceAtMost, N = coerceIn, G0 = File.readBytes, c1 = File.writeText, y = addSuppressed; plus Compose/androidx/app members
package x5;

import java.io.File;
import java.nio.charset.Charset;
import java.util.Set;
import kotlin.collections.ArraysKt;
import kotlin.io.FilesKt;
import kotlin.ranges.RangesKt;

public class k_2 {
    public static Set M0(Object[] elements) { return ArraysKt.toSet(elements); }

    public static float K(float value, float maximum) { return RangesKt.coerceAtMost(value, maximum); }

    public static int N(int value, int minimum, int maximum) { return RangesKt.coerceIn(value, minimum, maximum); }

    public static byte[] G0(File file) { return FilesKt.readBytes(file); }

    public static void c1(File file, String text, Charset charset) { FilesKt.writeText(file, text, charset); }

    public static void y(Throwable cause, Throwable exception) { if (cause != exception) cause.addSuppressed(exception); }

    public static Object H0(Object[] inputs, Object saver, Object init, Object composer, int changed) {
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        boolean invalid = false;
        for (Object input : inputs) invalid |= c.changed(input);
        Object value = c.rememberedValue();
        if (invalid || value == androidx.compose.runtime.Composer.Companion.getEmpty()) {
            value = ((kotlin.jvm.functions.Function0) init).invoke();
            c.updateRememberedValue(value);
        }
        return value;
    }

    public static void e(Object onDismissRequest, Object properties, Object content, Object composer, int changed, int defaults) {
        // Properties and changed flags are dropped here; Compose's Dialog applies its
        // DialogProperties.
        androidx.compose.material3.WidgetsKt.DialogNode("Dialog", onDismissRequest, null, (kotlin.jvm.functions.Function2) content, (androidx.compose.runtime.Composer) composer, 0);
    }

    // A radio option row of the archive dialogs: title, optional subtitle (defaults bit 2), click selects it.
    public static void r(boolean selected, String title, String subtitle, Object onSelect, Object composer, int changed, int defaults) {
        String sub = (defaults & 4) != 0 ? null : subtitle;
        androidx.compose.material3.WidgetsKt.Widget("RadioButton", null, title, true, selected, new kotlin.Pair[] {new kotlin.Pair("click", onSelect)}, (c, f) -> {
            if (sub != null) androidx.compose.material3.WidgetsKt.TextNode(sub, null, (androidx.compose.runtime.Composer) c, 0);
            return kotlin.Unit.INSTANCE;
        }, (androidx.compose.runtime.Composer) composer, 0, 0);
    }

    public static void l(Object activity, Object modifier, Object onClose, Object composer, int changed, int defaults) {
        app.ads.SplashAdHost.SplashAd((android.app.Activity) activity, modifier, (y5.a_2) onClose, composer, changed, defaults);
    }

    // PoolingContainer's listener holder of a view (androidx.customview)
    public static c.PoolingContainerHolder j0(android.view.View view) { return c.PoolingContainerHolder.of(view); }

    // app: an icon-over-label button of the archive viewer's selection panel, disabled while a copy runs
    public static void u(g1.f_2 icon, String label, boolean enabled, Object onClick, Object composer, int changed, int defaults) {
        // The icon argument is ignored in this stub; only the label is emitted.
        androidx.compose.material3.WidgetsKt.Widget("ToolbarButton", null, null, enabled, null, new kotlin.Pair[] {new kotlin.Pair("click", onClick)}, (c, f) -> {
            androidx.compose.material3.WidgetsKt.TextNode(label, null, (androidx.compose.runtime.Composer) c, 0);
            return kotlin.Unit.INSTANCE;
        }, (androidx.compose.runtime.Composer) composer, 0, 0);
    }

    // app: one entry of the archive viewer's listing ("文件夹" under a folder); tap opens, long press selects
    public static void v(apk.scanner.ZipNode node, boolean selected, Object onClick, Object onLongClick, Object composer, int changed) {
        androidx.compose.material3.WidgetsKt.Widget("ListItem", null, node.name, true, selected, new kotlin.Pair[] {new kotlin.Pair("click", onClick), new kotlin.Pair("longClick", onLongClick)}, (c, f) -> {
            if (node.isDirectory) androidx.compose.material3.WidgetsKt.TextNode("文件夹", null, (androidx.compose.runtime.Composer) c, 0);
            return kotlin.Unit.INSTANCE;
        }, (androidx.compose.runtime.Composer) composer, 0, 0);
    }

    // apksig BerEncoding.getTagNumber for the app's copy of Asn1Type (ApkUtils.encodeDer)
    public static int m0(b4.n_2 type) { return com.android.apksig.internal.asn1.ber.BerEncoding.getTagNumber(com.android.apksig.internal.asn1.Asn1Type.valueOf(type.name())); }
}
