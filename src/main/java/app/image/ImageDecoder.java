package app.image;

import apk.scanner.FileItem;
import font.FileEntries;
import java.io.File;

/* Turns the file of a failed task's retry payload back into the list item its dialog opens on. */
public class ImageDecoder {
    public static FileItem decodeFile(File file) {
        return FileEntries.fromFile(file);
    }
}
