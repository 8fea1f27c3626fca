package apk.scanner;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;
import java.util.zip.ZipOutputStream;

/* The app's own manifest and resource table as aapt compiled them during the build. */
final class CompiledResources {
    static final File APK = new File("target/resources.ap_");

    static byte[] entry(String name) throws IOException {
        try (ZipFile zip = new ZipFile(APK)) {
            return zip.getInputStream(zip.getEntry(name)).readAllBytes();
        }
    }

    // Writes a zip whose entries alternate name, content.
    static File zip(File file, Object... entries) throws IOException {
        try (ZipOutputStream out = new ZipOutputStream(new FileOutputStream(file))) {
            for (int i = 0; i < entries.length; i += 2) {
                out.putNextEntry(new ZipEntry((String) entries[i]));
                Object data = entries[i + 1];
                out.write(data instanceof byte[] ? (byte[]) data : ((String) data).getBytes("UTF-8"));
                out.closeEntry();
            }
        }
        return file;
    }
}
