/*
 * Renders one page of a HorizontalPager over zip entries: the page index picks a ZipNode from
 * entries, and AppHelpers.imagePreview draws it from the shared ZipFile.
 */
package app.lornevik;

import androidx.compose.foundation.pager.PagerScope;
import androidx.compose.runtime.Composer;
import apk.scanner.ZipNode;
import app.util.AppHelpers;
import java.util.List;
import java.util.zip.ZipFile;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class ZipPagerContent extends Lambda implements Function4 {
    public final ZipFile zipFile;
    public final List entries;

    public ZipPagerContent(ZipFile zipFile, List list) {
        super(4);
        this.zipFile = zipFile;
        this.entries = list;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        PagerScope pagerScope = (PagerScope) obj;
        // The page index must be below entries.size(), or get throws IndexOutOfBoundsException;
        // for example, 4 entries allow pages 0 to 3.
        int intValue = ((Number) obj2).intValue();
        Composer composer = (Composer) obj3;
        ((Number) obj4).intValue();
        Intrinsics.checkNotNullParameter(pagerScope, "$this$HorizontalPager");
        AppHelpers.imagePreview(this.zipFile, (ZipNode) this.entries.get(intValue), composer, 8);
        return Unit.INSTANCE;
    }
}
