/*
 * Three constants, OVERWRITE, SKIP and RENAME, with no fields or methods.
 */
package apk.scanner;

public enum ConflictPolicy {
    OVERWRITE,
    SKIP,
    RENAME;

}
