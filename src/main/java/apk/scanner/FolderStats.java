package apk.scanner;

/* Size and counts of what lies below a folder. */
public final class FolderStats {
    public final long totalSize;
    public final int fileCount;
    public final int folderCount;

    public FolderStats(long totalSize, int fileCount, int folderCount) {
        this.totalSize = totalSize;
        this.fileCount = fileCount;
        this.folderCount = folderCount;
    }
}
