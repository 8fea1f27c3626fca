// Stands in for junrar's FileHeader (flags, unicodeName = the Unicode name or null, header = the one junrar read).
package headers;

import com.github.junrar.rarfile.FileHeader;

public class RarFileHeader extends RarBlock {
    public final FileHeader header;
    public final short flags;
    public final String unicodeName;

    public RarFileHeader(FileHeader header) {
        super(header);
        this.header = header;
        flags = header.getFlags();
        String name = header.getFileNameW();
        unicodeName = name == null || name.isEmpty() ? null : name;
    }

    public String getFileName() {
        return header.getFileName();
    }
}
