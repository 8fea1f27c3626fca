/*
 * Parses the build's resources.arsc and checks name-to-id, id-to-name, id-to-value and file
 * lookups, then repeats them after rewriting every type chunk into each newer layout.
 */
package apk.scanner;

import static org.junit.Assert.*;

import com.qingxia.litebox.R;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.util.Set;
import m5.e_2;
import org.junit.Test;

public class ResourceTableTest {
    @Test
    public void looksUpNamesIdsValuesAndFiles() throws Exception {
        ResourceTable table = new ResourceTable();
        ResourceTable.parse(table, CompiledResources.entry("resources.arsc"));

        assertEquals(R.string.app_name, table.resourceIds.get("string/app_name"));
        // The name comes back split into type (a) and entry name (b).
        e_2 name = (e_2) table.resourceNames.get(R.string.app_name);
        assertEquals("string", name.a);
        assertEquals("app_name", name.b);

        e_2 value = (e_2) table.entriesById.get(R.string.app_name);
        // 3 is the string value type; b is the index into stringPool.
        assertEquals(3, value.a);
        assertEquals("轻匣", table.stringPool.get((Integer) value.b));

        assertEquals(Set.of("res/xml/file_paths.xml"), table.filePathsByType.get(R.xml.file_paths));
        // Only file resources appear here; a string id gives null.
        assertNull(table.filePathsByType.get(R.string.app_name));
        assertTrue(table.pendingEntries.isEmpty());
    }

    // The same table with its type chunks rewritten as newer build tools write them: 16-bit
    // offsets (flag 2), sparse (idx, offset) pairs (flag 1), or compact entries (entry flag 8).
    @Test
    public void readsOffset16SparseAndCompactTypeChunks() throws Exception {
        for (String layout : new String[] {"offset16", "sparse", "compact"}) {
            byte[] arsc = CompiledResources.entry("resources.arsc");
            ByteBuffer b = ByteBuffer.wrap(arsc).order(ByteOrder.LITTLE_ENDIAN);
            // Walks top-level chunks, starting after the table header whose size sits at offset 2
            // and stepping by each chunk's size at offset 4.
            for (int chunk = b.getShort(2); chunk < arsc.length; chunk += b.getInt(chunk + 4)) {
                int end = chunk + b.getInt(chunk + 4);
                // Inside each package chunk (0x200), steps over its children and rewrites the type
                // chunks (0x201).
                for (int type = chunk + b.getShort(chunk + 2); b.getShort(chunk) == 0x200 && type < end; type += b.getInt(type + 4)) {
                    if (b.getShort(type) == 0x201) {
                        rewrite(b, type, layout);
                    }
                }
            }
            ResourceTable table = new ResourceTable();
            ResourceTable.parse(table, arsc);

            assertEquals(layout, R.string.app_name, table.resourceIds.get("string/app_name"));
            e_2 value = (e_2) table.entriesById.get(R.string.app_name);
            assertEquals(layout, "轻匣", table.stringPool.get((Integer) value.b));
            assertEquals(layout, Set.of("res/xml/file_paths.xml"), table.filePathsByType.get(R.xml.file_paths));
        }
    }

    private static void rewrite(ByteBuffer b, int type, String layout) {
        int count = b.getInt(type + 12);
        int table = type + b.getShort(type + 2);
        // The 32-bit offsets are copied out first because the 16-bit and sparse writes overwrite
        // the same table.
        int[] offsets = new int[count];
        for (int i = 0; i < count; i++) {
            offsets[i] = b.getInt(table + i * 4);
        }
        int present = 0;
        for (int i = 0; i < count; i++) {
            if (layout.equals("offset16")) {
                // Offsets are stored in units of 4: an offset of 40 becomes 10, and a missing
                // entry (-1) becomes 0xFFFF.
                b.putShort(table + i * 2, (short) (offsets[i] == -1 ? 0xFFFF : offsets[i] / 4));
            } else if (offsets[i] != -1 && layout.equals("sparse")) {
                // Only present entries are written, packed as (index, offset/4) pairs from the
                // start of the table.
                b.putShort(table + present * 4, (short) i).putShort(table + present++ * 4 + 2, (short) (offsets[i] / 4));
            } else if (offsets[i] != -1) {
                // Entry address: chunk start plus the entries start at +16 plus the entry's
                // offset.
                int entry = type + b.getInt(type + 16) + offsets[i];
                int value = entry + b.getShort(entry);
                // Only simple entries are made compact; complex ones (flag 1) keep their layout.
                if ((b.getShort(entry + 2) & 1) == 0) {
                    // The compact entry puts the key index in its first short, flag 8 with the
                    // value's data type byte in the second, and the value's data in the next 4
                    // bytes.
                    b.putShort(entry, (short) b.getInt(entry + 4)).putShort(entry + 2, (short) (8 | (b.get(value + 3) & 0xFF) << 8)).putInt(entry + 4, b.getInt(value + 4));
                }
            }
        }
        if (layout.equals("sparse")) {
            // The entry count becomes the number of pairs written.
            b.putInt(type + 12, present);
        }
        // Sets the layout flag in the flags byte at +9; compact needs none there.
        b.put(type + 9, (byte) (b.get(type + 9) | (layout.equals("offset16") ? 2 : layout.equals("sparse") ? 1 : 0)));
    }
}
