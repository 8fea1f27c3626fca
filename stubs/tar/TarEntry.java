// Stands in for commons-compress TarArchiveEntry (name = the entry name as read).
package tar;

import org.apache.commons.compress.archivers.tar.TarArchiveEntry;

public class TarEntry extends TarArchiveEntry {
    public final String name;

    public TarEntry(TarArchiveEntry entry) {
        super(entry.getName(), entry.getLinkFlag());
        name = entry.getName();
    }
}
