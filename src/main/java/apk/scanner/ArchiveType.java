/*
 * Archive formats, each tagged with a random-access flag that only ZIP sets to true.
 */
package apk.scanner;

public enum ArchiveType {
    ZIP(true),
    RAR(false),
    SEVENZ(false),
    TAR(false),
    TAR_GZ(false),
    TAR_BZ2(false),
    GZ(false),
    BZ2(false),
    NONE(false);

    public final boolean randomAccess;

    ArchiveType(boolean randomAccess) {
        this.randomAccess = randomAccess;
    }
}
