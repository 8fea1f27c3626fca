/*
 * Turns one property of an item into a Comparable key and compares two items by it, so one class
 * serves several sort orders chosen by variant. Variant 13 reads a ZipNode; every other variant
 * reads a FileItem, and unknown variants fall back to the folder-first key.
 */
package selectors;

import apk.scanner.FileItem;
import apk.scanner.ZipNode;

import java.util.Comparator;

/* Merged compareBy { key } comparators; the variant picks the key. Folders sort before files. */
public class KeySelector implements Comparator {
    public final int variant;

    public KeySelector(int variant) {
        this.variant = variant;
    }

    public final Comparable key(Object item) {
        switch (variant) {
            case 9:
                return ((FileItem) item).size;
            case 10:
                return ((FileItem) item).lastModified;
            case 11: {
                String name = ((FileItem) item).name;
                int dot = name.lastIndexOf('.');
                // The extension is the lowercased text after the last dot: "photo.JPG" has its dot
                // at 5 and gives "jpg". "README" (dot -1), ".nomedia" (dot 0) and any directory
                // give "".
                return dot <= 0 || ((FileItem) item).isDirectory ? "" : name.substring(dot + 1).toLowerCase();
            }
            case 13:
                // Boolean false sorts before true, so negating isDirectory gives folders the key
                // false and puts them ahead of files.
                return !((ZipNode) item).isDirectory;
            default:
                return !((FileItem) item).isDirectory;
        }
    }

    @Override
    public int compare(Object a, Object b) {
        return key(a).compareTo(key(b));
    }
}
