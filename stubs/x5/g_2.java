// kotlin.io.FileTreeWalk.FileTreeWalkIterator under its R8 name (private in kotlin; e = hasNext, f = next)
package x5;

import java.io.File;
import java.util.Iterator;

public class g_2 {
    private final Iterator<File> files;

    public g_2(i_2 walk) { files = walk.iterator(); }

    public boolean e() { return files.hasNext(); }

    public Object f() { return files.next(); }
}
