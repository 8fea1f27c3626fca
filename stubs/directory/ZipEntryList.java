// Stands in for zip4j's CentralDirectory (entries = its file headers).
package directory;

import java.util.ArrayList;
import java.util.List;
import model.ZipFileEntry;
import net.lingala.zip4j.model.CentralDirectory;
import net.lingala.zip4j.model.FileHeader;

public class ZipEntryList extends CentralDirectory {
    /**
     * Set only at construction; later setFileHeaders calls do not refresh it.
     */
    public final List<ZipFileEntry> entries = new ArrayList<>();

    public ZipEntryList(List<FileHeader> headers) {
        setFileHeaders(headers);
        for (FileHeader header : headers) {
            entries.add(new ZipFileEntry(header));
        }
    }
}
