package apk;

/* The file helpers (apk.scanner.FileUtils: uniqueFile, sizeFormat) under the name the APK editor imports. */
public abstract class ApkFiles extends apk.scanner.FileUtils {
}
