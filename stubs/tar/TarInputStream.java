// Stands in for commons-compress TarArchiveInputStream; entries come back as tar.TarEntry.
package tar;

import java.io.IOException;
import java.io.InputStream;
import org.apache.commons.compress.archivers.tar.TarArchiveEntry;
import org.apache.commons.compress.archivers.tar.TarArchiveInputStream;

public class TarInputStream extends TarArchiveInputStream {
    public TarInputStream(InputStream in) {
        super(in);
    }

    @Override
    public TarEntry getNextEntry() throws IOException {
        TarArchiveEntry entry = super.getNextEntry();
        // Wraps each entry, keeping only its name and link flag.
        return entry == null ? null : new TarEntry(entry);
    }
}
