package app.files;

import apk.scanner.ZipUtils;

import java.util.Set;

/* The file-type tables of the archive viewer (ZipUtils's) under the names its click handler writes. */
public abstract class ImageExtensions extends ZipUtils {
    public static final Set extensions = imageExtensions;

    public static boolean isImage(String name) {
        return isImageName(name);
    }
}
