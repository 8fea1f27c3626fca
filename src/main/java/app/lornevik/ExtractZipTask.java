/*
 * Runs as a coroutine body that extracts a chosen list of ZipNode entries from an open ZipFile
 * into a target folder, reports progress into a shared state, and returns a pair of counts,
 * extracted first and failed second. a copies the task with a new continuation, and j runs s on
 * that copy, so each run starts from the stored zip, entry list, folder and progress state. In s,
 * each entry is resolved against the canonical target folder and rejected if it lands outside it.
 * If the file already exists, the entry is redirected to another file; otherwise it is copied from
 * the zip stream. Exceptions raised for one entry only raise the failed count, and the loop goes
 * on.
 */
package app.lornevik;

import apk.scanner.FileUtils;
import apk.scanner.ZipNode;
import apk.scanner.ZipUtils;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;

public final class ExtractZipTask extends s5.i_2 implements y5.e_2 {
    public final ZipFile zipFile;
    public final List entries;
    public final File targetDir;
    public final k0.d1_2 progressState;

    public ExtractZipTask(ZipFile zipFile, List list, File file, k0.d1_2 progressState, q5.e_2 continuation) {
        super(2, continuation);
        this.zipFile = zipFile;
        this.entries = list;
        this.targetDir = file;
        this.progressState = progressState;
    }

    @Override
    public final q5.e_2 a(Object obj, q5.e_2 continuation) {
        return new ExtractZipTask(this.zipFile, this.entries, this.targetDir, this.progressState, continuation);
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        return ((ExtractZipTask) a((i6.y_2) obj, (q5.e_2) obj2)).s(m5.m_2.a);
    }

    @Override
    public final Object s(Object obj) {
        try {
            h8.e_2.z0(obj);
            Set set = ZipUtils.imageExtensions;
            // The progress reporter writes into progressState; it is called once per entry before
            // that entry is handled, and once more after the loop.
            q.g_2 progress = new q.g_2(10, this.progressState);
            ZipFile zipFile = this.zipFile;
            z5.a_2.h(zipFile, "zip");
            List list = this.entries;
            z5.a_2.h(list, "nodes");
            File file = this.targetDir;
            z5.a_2.h(file, "targetBase");
            // The folder is created first so that getCanonicalFile resolves the path of an
            // existing directory, which every containment check below compares against.
            file.mkdirs();
            File canonicalFile = file.getCanonicalFile();
            Iterator it = list.iterator();
            int extracted = 0;
            int failed = 0;
            int index = 0;
            while (it.hasNext()) {
                Object next = it.next();
                int nextIndex = index + 1;
                // index only goes negative after int overflow, and that case ends in a throw
                // instead of a wrong count.
                if (index < 0) {
                    g4.a_2.T0();
                    throw null;
                }
                ZipNode zipNode = (ZipNode) next;
                // Progress carries the zero-based index of the entry about to be handled: with 4
                // entries the calls carry 0 to 3, and the final call after the loop carries 4 of
                // 4.
                progress.i(Integer.valueOf(index), Integer.valueOf(list.size()), zipNode.name);
                String entryName = zipNode.path;
                File target = new File(canonicalFile, entryName);
                Object canonicalTarget;
                try {
                    // Canonicalizing resolves .. segments; if it throws, the failure turns into a
                    // null below and the entry is counted as failed.
                    canonicalTarget = target.getCanonicalFile();
                } catch (Throwable th) {
                    canonicalTarget = h8.e_2.D(th);
                }
                if (canonicalTarget instanceof m5.f_2) {
                    canonicalTarget = null;
                }
                File resolved = (File) canonicalTarget;
                // Entries that resolve outside the target folder are counted as failed
                boolean inside = resolved != null;
                // A path equal to the folder itself counts as inside; any other path must start
                // with the folder path plus a separator. Example: folder /data/out and entry
                // ../out2/a.txt resolve to /data/out2/a.txt, which starts with /data/out but not
                // with /data/out/, so the entry is rejected.
                if (inside && !z5.a_2.b(resolved.getPath(), canonicalFile.getPath())) {
                    String path = resolved.getPath();
                    z5.a_2.g(path, "getPath(...)");
                    if (!h6.h_2.k0(path, canonicalFile.getPath() + File.separator)) {
                        inside = false;
                    }
                }
                if (!inside) {
                    failed++;
                } else {
                    // An existing target is not written directly; the write goes to whatever file
                    // FileUtils.uniqueFile returns for it.
                    if (target.exists()) {
                        target = FileUtils.uniqueFile(target);
                    }
                    try {
                        File parentFile = target.getParentFile();
                        if (parentFile != null) {
                            parentFile.mkdirs();
                        }
                        // The entry is looked up by the same path string used to build the target;
                        // a node whose path the zip lacks throws here and is counted as failed.
                        ZipEntry entry = zipFile.getEntry(entryName);
                        if (entry == null) {
                            throw new IllegalArgumentException("\u6761\u76ee\u7f3a\u5931");
                        }
                        InputStream inputStream = zipFile.getInputStream(entry);
                        try {
                            // Each stream gets a closing call with the thrown error on the failure
                            // path, and with null on success; the error is then rethrown to the
                            // per-entry catch.
                            FileOutputStream fileOutputStream = new FileOutputStream(target);
                            try {
                                z5.a_2.e(inputStream);
                                g4.a_2.M(inputStream, fileOutputStream, 8192);
                            } catch (Throwable th) {
                                h8.e_2.y(fileOutputStream, th);
                                throw th;
                            }
                            h8.e_2.y(fileOutputStream, null);
                        } catch (Throwable th) {
                            h8.e_2.y(inputStream, th);
                            throw th;
                        }
                        h8.e_2.y(inputStream, null);
                        extracted++;
                    } catch (Exception unused) {
                        failed++;
                    }
                }
                index = nextIndex;
            }
            // The last progress call reports size of size with an empty name, so the end is
            // signalled even when every entry failed.
            progress.i(Integer.valueOf(list.size()), Integer.valueOf(list.size()), "");
            // Each entry raises exactly one of the two counts, so whenever a pair is returned its
            // parts add up to the entry count.
            return new m5.e_2(Integer.valueOf(extracted), Integer.valueOf(failed));
        } catch (Throwable thrown) {
            // Anything thrown, including a checked IOException from getCanonicalFile, leaves s
            // without being wrapped.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
