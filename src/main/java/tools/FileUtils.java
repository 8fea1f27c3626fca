package tools;

/* The file helpers (apk.scanner.FileUtils) under the name the folder dialog writes. */
public abstract class FileUtils extends apk.scanner.FileUtils {
}
