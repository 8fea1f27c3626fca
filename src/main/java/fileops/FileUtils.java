package fileops;

/* The file helpers (apk.scanner.FileUtils) under the name the task bodies import. */
public abstract class FileUtils extends apk.scanner.FileUtils {
}
