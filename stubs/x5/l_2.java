// kotlin.io.FilesKt under its R8 name (d1 = copyTo, e1 = extension, f1 = nameWithoutExtension)
package x5;

import java.io.File;
import kotlin.io.FilesKt;

public class l_2 {
    public static File d1(File source, File target) { return FilesKt.copyTo(source, target, false, 8192); }

    public static String e1(File file) { return FilesKt.getExtension(file); }

    public static String f1(File file) { return FilesKt.getNameWithoutExtension(file); }
}
