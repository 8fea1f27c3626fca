// Stands in for zip4j's FileHeader with public fileName / encrypted / directory fields; header is the one zip4j read.
package model;

import net.lingala.zip4j.model.FileHeader;

public class ZipFileEntry extends FileHeader {
    public final FileHeader header;
    public final String fileName;
    public final boolean encrypted;
    public final boolean directory;

    public ZipFileEntry(FileHeader header) {
        this.header = header;
        fileName = header.getFileName();
        encrypted = header.isEncrypted();
        directory = header.isDirectory();
    }
}
