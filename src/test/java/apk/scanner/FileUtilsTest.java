/*
 * Exercises FileUtils on real files in a temporary folder: listing and sorting, recursive copy,
 * counting, measuring and deleting, and the naming helpers.
 */
package apk.scanner;

import static org.junit.Assert.*;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class FileUtilsTest {
    @Rule public TemporaryFolder tmp = new TemporaryFolder();

    static File write(File file, String text, long time) throws Exception {
        file.getParentFile().mkdirs();
        Files.writeString(file.toPath(), text);
        // Fixed modification times let the date sort and the copy's time check compare known
        // values.
        file.setLastModified(time);
        return file;
    }

    static List<String> names(List items) {
        List<String> out = new ArrayList<>();
        for (Object item : items) out.add(((FileItem) item).name);
        return out;
    }

    @Test
    public void listsFoldersFirstAndSortsByEachOrder() throws Exception {
        File dir = tmp.newFolder("d");
        write(new File(dir, "b.txt"), "12345", 3_000_000L);
        write(new File(dir, "A.png"), "1", 1_000_000L);
        write(new File(dir, "c.apk"), "123", 2_000_000L);
        new File(dir, "zeta").mkdir();
        List listed = FileUtils.listSorted(dir.getPath());
        // Folders come first, then files by name.
        assertEquals(Arrays.asList("zeta", "A.png", "b.txt", "c.apk"), names(listed));
        // A missing folder lists as empty rather than throwing.
        assertTrue(FileUtils.listSorted(new File(dir, "missing").getPath()).isEmpty());

        // The boolean picks ascending order: NAME descending gives c, b, A; SIZE ascending (1, 3,
        // 5 bytes) gives A, c, b; DATE descending puts the newest, b, first; TYPE ascending orders
        // apk, png, txt. zeta stays first in every order.
        assertEquals(Arrays.asList("zeta", "c.apk", "b.txt", "A.png"), names(FileUtils.sortEntries(listed, SortOrder.NAME, false)));
        assertEquals(Arrays.asList("zeta", "A.png", "c.apk", "b.txt"), names(FileUtils.sortEntries(listed, SortOrder.SIZE, true)));
        assertEquals(Arrays.asList("zeta", "b.txt", "c.apk", "A.png"), names(FileUtils.sortEntries(listed, SortOrder.DATE, false)));
        assertEquals(Arrays.asList("zeta", "c.apk", "A.png", "b.txt"), names(FileUtils.sortEntries(listed, SortOrder.TYPE, true)));
    }

    @Test
    public void copiesMeasuresAndDeletesATree() throws Exception {
        File src = tmp.newFolder("src");
        write(new File(src, "a/one.txt"), "111", 5_000_000L);
        write(new File(src, "two.txt"), "22", 6_000_000L);
        new File(src, "empty").mkdir();
        List<String> reported = new ArrayList<>();
        File dst = new File(tmp.getRoot(), "out/copy");
        // The callback receives the name of each item copied, the destination root included.
        FileUtils.copyRecursive(src, dst, reported::add);

        assertEquals("111", Files.readString(new File(dst, "a/one.txt").toPath()));
        // Modification times are carried over to the copies.
        assertEquals(5_000_000L, new File(dst, "a/one.txt").lastModified());
        assertTrue(new File(dst, "empty").isDirectory());
        assertTrue(reported.containsAll(Arrays.asList("copy", "a", "one.txt", "two.txt", "empty")));
        // countFiles counts only files: one.txt and two.txt.
        assertEquals(2, FileUtils.countFiles(dst));
        FolderStats stats = FileUtils.measure(dst);
        // 3 + 2 bytes; the folders counted are a and empty, not the root itself.
        assertEquals(5, stats.totalSize);
        assertEquals(2, stats.fileCount);
        assertEquals(2, stats.folderCount);

        assertTrue(FileUtils.deleteRecursive(dst));
        assertFalse(dst.exists());
        // Deleting what no longer exists returns false.
        assertFalse(FileUtils.deleteRecursive(dst));
    }

    @Test
    public void namesSizesAndFreeNames() throws Exception {
        assertEquals("0 B", FileUtils.formatSize(0));
        // Sizes step by 1024: 1536 / 1024 = 1.5 KB, and an exact 1 MB drops the decimal.
        assertEquals("1.5 KB", FileUtils.formatSize(1536));
        assertEquals("1 MB", FileUtils.formatSize(1048576));
        assertTrue(FileUtils.isValidName("报告.pdf"));
        assertFalse(FileUtils.isValidName(".."));
        assertFalse(FileUtils.isValidName("  "));
        assertFalse(FileUtils.isValidName("a/b"));
        // Surrounding spaces are trimmed and the slash becomes an underscore.
        assertEquals("a_b", FileUtils.sanitizeName(" a/b "));

        File report = write(new File(tmp.getRoot(), "report.pdf"), "x", 1L);
        // A taken name gets (1) before its extension, and the number climbs past names that are
        // also taken.
        assertEquals("report(1).pdf", FileUtils.uniqueFile(report).getName());
        write(new File(tmp.getRoot(), "report(1).pdf"), "x", 1L);
        assertEquals("report(2).pdf", FileUtils.uniqueFile(report).getName());
        File fresh = new File(tmp.getRoot(), "fresh");
        // A free name returns the very same File object.
        assertSame(fresh, FileUtils.uniqueFile(fresh));
    }
}
