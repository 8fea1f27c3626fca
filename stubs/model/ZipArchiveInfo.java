// Stands in for zip4j's ZipModel (entryList = its central directory).
package model;

import directory.ZipEntryList;
import net.lingala.zip4j.model.ZipModel;

public class ZipArchiveInfo extends ZipModel {
    public ZipEntryList entryList;

    public ZipArchiveInfo(ZipEntryList entryList) {
        this.entryList = entryList;
        setCentralDirectory(entryList);
    }
}
