// Stands in for zip4j's net.lingala.zip4j.ZipFile as the code reads it (public password and model fields).
package zip;

import directory.ZipEntryList;
import model.ZipArchiveInfo;
import model.ZipFileEntry;
import net.lingala.zip4j.ZipFile;
import streams.ZipEntryStream;

import java.io.File;
import java.io.IOException;

public class ZipArchive extends ZipFile {
    public char[] password;
    public ZipArchiveInfo info;

    public ZipArchive(File file) {
        super(file);
    }

    public void load() throws IOException {
        setPassword(password);
        info = new ZipArchiveInfo(new ZipEntryList(getFileHeaders()));
    }

    public ZipEntryStream openEntry(ZipFileEntry entry) throws IOException {
        return new ZipEntryStream(getInputStream(entry.header));
    }
}
