/*
 * Builds the detail line once, then emits an AppRow widget whose click and long-click pairs carry
 * the first two callbacks. Its content lambda adds the detail text, the 系统 text for system apps,
 * and two icon buttons bound to onExtract and onEdit. After that, if c.x() yields a non-null
 * scope, the method stores in its d field a ContentScaffold holding the same arguments except the
 * composer.
 */
package app.widgets;

import androidx.compose.material3.WidgetsKt;
import androidx.compose.runtime.Composer;
import apk.scanner.AppInfo;
import apk.scanner.FileUtils;
import app.lornevik.ContentScaffold;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/* One row of the installed-apps list: label, version, package and size ("系统" for system apps); tap, long press, and the row icons "提取安装包" / "改名 / 换图标". */
public class AppEntries {
    public static void appEntry(AppInfo app, boolean selected, Function0 onClick, Function0 onLongClick, Function0 onExtract, Function0 onEdit, Object composer, int changed) {
        k0.q_2 c = ((k0.q_2) composer).a0(-1872034615);
        // For example, versionName "2.1" and package "org.sample" give "2.1 · org.sample · "
        // followed by formatSize(size); when h6.h_2.W(versionName) is true, 未知版本 takes the place
        // of the version.
        String detail = (h6.h_2.W(app.versionName) ? "未知版本" : app.versionName) + " · " + app.packageName + " · " + FileUtils.formatSize(app.size);
        WidgetsKt.Widget("AppRow", null, app.label, true, Boolean.valueOf(selected), new Pair[]{new Pair("click", onClick), new Pair("longClick", onLongClick)}, (Function2<Composer, Integer, Unit>) (cc, ch) -> {
            WidgetsKt.TextNode(detail, null, cc, 0);
            if (app.isSystem) {
                WidgetsKt.TextNode("系统", null, cc, 0);
            }
            WidgetsKt.Widget("IconButton", null, "提取安装包", true, null, new Pair[]{new Pair("click", onExtract)}, null, cc, 0, 0x40);
            WidgetsKt.Widget("IconButton", null, "改名 / 换图标", true, null, new Pair[]{new Pair("click", onEdit)}, null, cc, 0, 0x40);
            return Unit.INSTANCE;
        }, c, 0, 0);
        k0.x1_2 scope = c.x();
        if (scope != null) {
            scope.d = new ContentScaffold(app, selected, (y5.Function0) onClick, (y5.Function0) onLongClick, (y5.Function0) onExtract, (y5.Function0) onEdit, changed);
        }
    }
}
