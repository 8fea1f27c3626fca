// R8-merged static facade: kotlin.ResultKt (z0/throwOnFailure, D/createFailure), CloseableKt.closeFinally (y), mapCapacity (Z), the app's decodeFile (r), packInts (g); plus the app's APK-edit helpers
package h8;

import java.io.Closeable;
import java.io.File;

public class e_2 {
    public static void z0(Object result) {
        if (result instanceof m5.f_2) throw sneaky(((m5.f_2) result).a);
        kotlin.ResultKt.throwOnFailure(result);
    }

    public static void throwOnFailure(Object result) { z0(result); }

    public static m5.f_2 D(Throwable exception) { return new m5.f_2(exception); }

    public static m5.f_2 createFailure(Throwable exception) { return D(exception); }

    public static void y(Closeable closeable, Throwable cause) { kotlin.io.CloseableKt.closeFinally(closeable, cause); }

    public static int Z(int expectedSize) { return kotlin.collections.MapsKt.mapCapacity(expectedSize); }

    public static android.graphics.Bitmap r(File file) { return android.graphics.BitmapFactory.decodeFile(file.getPath()); }

    // A full-width choice row of the same-name card ("覆盖（替换已有文件）" ...).
    public static void n(String label, Object onClick, Object composer, int changed) {
        androidx.compose.material3.WidgetsKt.Widget("TextButton", null, label, true, null, new kotlin.Pair[] {new kotlin.Pair("click", onClick)}, null, (androidx.compose.runtime.Composer) composer, 0, 0x40);
    }

    public static long g(int high, int low) { return ((long) high << 32) | (low & 0xFFFFFFFFL); }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneaky(Throwable t) throws T { throw (T) t; }
}
