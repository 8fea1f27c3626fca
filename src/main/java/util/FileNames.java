package util;

import java.io.File;

public class FileNames extends files.FileNames {
    public static String nameOf(File file) {
        return file.getName();
    }
}
