package apk.scanner;

import static org.junit.Assert.*;

import com.qingxia.litebox.R;
import java.util.Set;
import m5.e_2;
import org.junit.Test;

public class ResourceTableTest {
    @Test
    public void looksUpNamesIdsValuesAndFiles() throws Exception {
        ResourceTable table = new ResourceTable();
        ResourceTable.parse(table, CompiledResources.entry("resources.arsc"));

        assertEquals(R.string.app_name, table.resourceIds.get("string/app_name"));
        e_2 name = (e_2) table.resourceNames.get(R.string.app_name);
        assertEquals("string", name.a);
        assertEquals("app_name", name.b);

        e_2 value = (e_2) table.entriesById.get(R.string.app_name);
        assertEquals(3, value.a);
        assertEquals("轻匣", table.stringPool.get((Integer) value.b));

        assertEquals(Set.of("res/xml/file_paths.xml"), table.filePathsByType.get(R.xml.file_paths));
        assertNull(table.filePathsByType.get(R.string.app_name));
        assertTrue(table.pendingEntries.isEmpty());
    }
}
