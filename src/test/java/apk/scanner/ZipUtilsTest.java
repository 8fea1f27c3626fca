/*
 * Builds zips with nested paths and checks ZipUtils' entry tree, folder listing, selection, capped
 * reads and image-name test.
 */
package apk.scanner;

import static org.junit.Assert.*;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.zip.ZipFile;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class ZipUtilsTest {
    @Rule public TemporaryFolder tmp = new TemporaryFolder();

    static List<String> paths(List nodes) {
        List<String> out = new ArrayList<>();
        for (Object n : nodes) out.add(((ZipNode) n).path);
        return out;
    }

    @Test
    public void buildsTheTreeWithImplicitFoldersAndSummedSizes() throws Exception {
        File file = CompiledResources.zip(tmp.newFile("a.zip"),
                "res/values/s.xml", "12345", "res/b.png", "123", "Readme.txt", "1", "res/A.xml", "12");
        try (ZipFile zip = new ZipFile(file)) {
            ArrayList all = ZipUtils.buildEntryTree(zip);
            // Implied folders are added, deepest first, before the first file inside them; files
            // keep zip order.
            assertEquals(Arrays.asList("res/values", "res", "res/values/s.xml", "res/b.png", "Readme.txt", "res/A.xml"), paths(all));
            ZipNode res = (ZipNode) all.get(1);
            assertTrue(res.isDirectory);
            assertEquals("res", res.name);
            // A folder's size is the sum of its files: 5 + 3 + 2.
            assertEquals(10, res.size);

            assertEquals(Arrays.asList("res", "Readme.txt"), paths(ZipUtils.listChildren("", all)));
            // Children list folders first, then names in order.
            assertEquals(Arrays.asList("res/values", "res/A.xml", "res/b.png"), paths(ZipUtils.listChildren("res", all)));

            // Named files come first; a folder adds its files not already chosen, and unknown
            // paths are skipped.
            assertEquals(Arrays.asList("res/b.png", "res/values/s.xml", "res/A.xml"),
                    paths(ZipUtils.selectEntries(all, Arrays.asList("res/b.png", "res", "missing"))));

            // The limit caps the bytes read; a larger one returns the whole entry, and 0 returns
            // none.
            assertEquals("123", new String(ZipUtils.readEntryBytes(zip, "res/values/s.xml", 3)));
            assertEquals("12345", new String(ZipUtils.readEntryBytes(zip, "res/values/s.xml", 100000)));
            assertEquals(0, ZipUtils.readEntryBytes(zip, "res/b.png", 0).length);
            assertThrows(IllegalArgumentException.class, () -> ZipUtils.readEntryBytes(zip, "nope", 10));
        }
        assertTrue(ZipUtils.isImageName("a/Icon.PNG"));
        // A bare "png" with no dot before it is not an image name, while the extension check
        // ignores case.
        assertFalse(ZipUtils.isImageName("png"));
    }
}
