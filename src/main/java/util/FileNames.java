package util;

import java.io.File;

public class FileNames extends files.FileNames {
    // The folder name for what is copied out of an archive: its name without extension, as FileItemClickHandler names it.
    public static String nameOf(File file) {
        return baseName(file);
    }
}
