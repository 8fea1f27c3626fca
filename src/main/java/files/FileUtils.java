package files;

/* The file helpers (apk.scanner.FileUtils) under the name the file-properties card imports. */
public abstract class FileUtils extends apk.scanner.FileUtils {
}
