package font;

import apk.scanner.FileItem;

import java.io.File;

/* Builds the list model of a file; a folder's size is left 0 (it is counted in the background). */
public final class FileEntries {
    public static FileItem fromFile(File file) {
        boolean dir = file.isDirectory();
        return new FileItem(file.getName(), file.getAbsolutePath(), dir, dir ? 0L : file.length(), file.lastModified());
    }
}
