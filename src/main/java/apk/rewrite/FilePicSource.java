package apk.rewrite;

/* A retry payload that points at a file: the file, the folder to show and an extra value (the password tried). */
public class FilePicSource extends RetrySource {
    public final String path;
    public final String navPath;
    public final String extraPath;

    public FilePicSource(String path, String navPath, String extraPath) {
        this.path = path;
        this.navPath = navPath;
        this.extraPath = extraPath;
    }
}
