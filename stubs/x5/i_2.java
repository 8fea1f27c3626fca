// kotlin.io.FileTreeWalk under its R8 name (final in kotlin): the bottom-up walk of File.deleteRecursively
package x5;

import java.io.File;
import java.util.Iterator;

public class i_2 implements kotlin.sequences.Sequence<File> {
    private final kotlin.io.FileTreeWalk walk;

    public i_2(File start) { walk = kotlin.io.FilesKt.walkBottomUp(start); }

    public Iterator<File> iterator() { return walk.iterator(); }
}
