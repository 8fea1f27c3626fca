package app.task;

import java.util.List;

/* The compress request as the file screen builds it. */
public final class ZipTask extends apk.rewrite.CompressRequest {
    public ZipTask(String name, List paths, String baseDir, int level, String password) {
        super(name, paths, baseDir, level, password);
    }
}
