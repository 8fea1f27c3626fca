/*
 * Reads a compiled resource table into lookup maps. parse walks the top-level chunks and keeps the
 * first global string pool. For each package chunk, it decodes the type and key name pools, then
 * turns every entry of every type chunk into a resource id with its type name, key and value.
 * After the walk, the string values found for each id are looked up in the global pool, and those
 * matching res/ are gathered as file paths. readStringPool decodes one pool chunk for both steps.
 */
package apk.scanner;

import h6.a_2;
import h6.h_2;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import m5.e_2;
import n5.r_2;
import n5.t_2;

public final class ResourceTable {

    /**
     * Global pool strings, filled from the first type-1 chunk; values of type 3 index into it.
     */
    public List stringPool = t_2.a;
    /**
     * Resource id to its (type name, key) pair.
     */
    public final HashMap resourceNames = new HashMap();
    /**
     * "type/key" to resource id; the first id seen for a name is kept.
     */
    public final HashMap resourceIds = new HashMap();
    /**
     * Resource id to the (value type, data) pair of the first entry met for that id.
     */
    public final HashMap entriesById = new HashMap();
    /**
     * Resource id to the ordered res/ paths its string values name; ids without such paths are
     * absent.
     */
    public final HashMap filePathsByType = new HashMap();
    /**
     * Scratch list of every value seen per id, cleared when parse ends.
     */
    public final HashMap pendingEntries = new HashMap();

    /**
     * Results are added to the existing maps and only the scratch map is cleared, so parsing two
     * tables merges them.
     */
    public static final void parse(ResourceTable table, byte[] arsc) {
        ByteBuffer buffer = ByteBuffer.wrap(arsc).order(ByteOrder.LITTLE_ENDIAN);

        int tableSize = buffer.getInt(4);
        // The first chunk starts right after the table header, whose length is the short at offset
        // 2.
        int offset = buffer.getShort(2) & 0xFFFF;
        HashMap pendingEntries = table.pendingEntries;
        // The walk stops at the smaller of the declared table size and the array length, and at
        // any chunk whose size is not positive.
        while(offset + 8 <= tableSize && offset + 8 <= arsc.length) {
            int type = buffer.getShort(offset) & 0xFFFF;
            int size = buffer.getInt(offset + 4);
            if(size <= 0) {
                break;
            }
            // package chunk
            if(type == 0x200) {
                // Only the low byte of the package id is kept; it becomes the top byte of each
                // resource id.
                int packageId = buffer.getInt(offset + 8) & 0xFF;
                // Type and key pool offsets are relative to the package chunk start.
                int typeStringsOffset = buffer.getInt(offset + 12 + 0x100);
                int keyStringsOffset = buffer.getInt(offset + 12 + 0x108);
                List typeNames = readStringPool(buffer, offset + typeStringsOffset);
                List keyNames = readStringPool(buffer, offset + keyStringsOffset);
                // Sub-chunks run from the end of the package header to the end of the package
                // chunk.
                int selBase = offset + (buffer.getShort(offset + 2) & 0xFFFF);
                int selEnd = offset + buffer.getInt(offset + 4);
                while(true) {
                    if(selBase + 8 > selEnd || selBase + 8 > buffer.limit()) {
                        break;
                    }
                    int chunkType = buffer.getShort(selBase) & 0xFFFF;
                    int entrySize = buffer.getInt(selBase + 4);
                    if(entrySize <= 0) {
                        break;
                    }
                    // type chunk
                    if(chunkType == 0x201) {
                        int typeId = buffer.get(selBase + 8) & 0xFF;
                        int flags = buffer.get(selBase + 9) & 0xFF;
                        int entryCount = buffer.getInt(selBase + 12);
                        int entriesStart = buffer.getInt(selBase + 16);
                        // Type ids count from 1, so type 1 is named by typeNames[0]; a type with
                        // no name is skipped.
                        String typeName = (String)r_2.i1(typeId - 1, typeNames);
                        if(typeName != null) {
                            int offsetTablePos = selBase + (buffer.getShort(selBase + 2) & 0xFFFF);
                            for(int entryIndex = 0; entryIndex < entryCount; ++entryIndex) {
                                int entryOffset;
                                int entryId;
                                // The offset table layout depends on flags. With bit 0 set, each
                                // 4-byte record holds the entry id and a 16-bit offset in 4-byte
                                // units. With bit 1 set, each 2-byte record is an offset in 4-byte
                                // units. Otherwise, each 4-byte record is a byte offset. 0xFFFF or
                                // -1 marks an absent entry.
                                if((flags & 1) == 0) {
                                    if((flags & 2) == 0) {
                                        entryOffset = buffer.getInt(offsetTablePos + entryIndex * 4);
                                        if(entryOffset == -1) {
                                            continue;
                                        }
                                    }
                                    else {
                                        int offset2 = buffer.getShort(offsetTablePos + entryIndex * 2) & 0xFFFF;
                                        if(offset2 == 65535) {
                                            continue;
                                        }
                                        // A stored offset of 5 means byte 20 from the entry data
                                        // start.
                                        entryOffset = offset2 * 4;
                                    }
                                    entryId = entryIndex;
                                }
                                else {
                                    int index = offsetTablePos + entryIndex * 4;
                                    int k = buffer.getShort(index) & 0xFFFF;
                                    entryOffset = buffer.getShort(index + 2) & 0xFFFF;
                                    if(entryOffset == 65535) {
                                        continue;
                                    }
                                    entryOffset *= 4;
                                    entryId = k;
                                }
                                // Entry offsets count from the type chunk start plus entriesStart.
                                int pos = selBase + entriesStart + entryOffset;
                                int valuePos = pos + 4;
                                if(valuePos <= buffer.limit()) {
                                    // entry header size, or the key index for compact entries
                                    int sizeOrKey = buffer.getShort(pos) & 0xFFFF;
                                    // Bit 8 of the entry flags marks a compact entry, whose key is
                                    // in the first short and whose value is held inline.
                                    int compact = buffer.getShort(pos + 2) & 8;
                                    int keyIndex;
                                    if(compact == 0) {
                                        keyIndex = buffer.getInt(valuePos);
                                    }
                                    else {
                                        keyIndex = sizeOrKey;
                                    }
                                    String key = (String)r_2.i1(keyIndex, keyNames);
                                    if(key != null) {
                                        // Package 0x7F, type 2 and entry 5 give 0x7F020005.
                                        int resourceId = packageId << 0x18 | typeId << 0x10 | entryId;
                                        if(compact == 0) {
                                            // For full entries, the value follows the entry
                                            // header, whose length is the first short; its type
                                            // byte is at +3 and its data at +4.
                                            valuePos = pos + sizeOrKey;
                                        }
                                        try {
                                            Integer resType = buffer.get(compact == 0 ? valuePos + 3 : pos + 3) & 0xFF;
                                            Integer resData = buffer.getInt(compact == 0 ? valuePos + 4 : valuePos);
                                            e_2 value = new e_2(resType, resData);
                                            // The first value for an id wins here, while
                                            // pendingEntries keeps every value for the path pass.
                                            table.entriesById.putIfAbsent(resourceId, value);
                                            Object entries = pendingEntries.get(resourceId);
                                            if(entries == null) {
                                                entries = new ArrayList();
                                                pendingEntries.put(resourceId, entries);
                                            }
                                            ((List)entries).add(value);
                                        }
                                        catch(Throwable throwable) {
                                            // A failed value read is passed to h8.e_2.D, and the
                                            // name mappings below are still recorded.
                                            h8.e_2.D(throwable);
                                        }
                                        table.resourceNames.put(resourceId, new e_2(typeName, key));
                                        table.resourceIds.putIfAbsent(androidx.lifecycle.v_2.i(typeName, "/", key), resourceId);
                                    }
                                }
                            }
                        }
                    }
                    selBase += entrySize;
                }
            }
            // Only the first global pool is kept; later type-1 chunks are ignored.
            if(type == 1 && table.stringPool.isEmpty()) {
                table.stringPool = ResourceTable.readStringPool(buffer, offset);
            }

            offset += size;
        }

        // Resolving paths after the walk means entries read before the global pool is reached
        // still get their strings resolved.
        for(Object o: pendingEntries.entrySet()) {
            int id = ((Number) ((Map.Entry) o).getKey()).intValue();
            List list = (List) ((Map.Entry) o).getValue();
            // The LinkedHashSet drops repeated paths across configurations and keeps first-seen
            // order.
            LinkedHashSet paths = new LinkedHashSet();
            for(Object o1: list) {
                e_2 entry = (e_2) o1;
                int type = ((Number)entry.a).intValue();
                int data = ((Number)entry.b).intValue();
                // string values that point into the res/ folder
                if(type == 3) {
                    String path = (String)r_2.i1(data, table.stringPool);
                    if(path != null && h_2.k0(path, "res/")) {
                        paths.add(path);
                    }
                }
            }

            if(!paths.isEmpty()) {
                table.filePathsByType.put(id, paths);
            }
        }

        pendingEntries.clear();
    }

    /**
     * Decodes every string of the pool chunk at offset, as UTF-8 or UTF-16 by flag bit 0x100,
     * using the same length rules as AxmlEditor.parse. A negative count, or an offset table that
     * would end past the buffer limit, raises IndexOutOfBoundsException; the check uses long to
     * avoid int overflow.
     */
    public static ArrayList readStringPool(ByteBuffer buffer, int offset) {
        int stringCount = buffer.getInt(offset + 8);
        buffer.getInt(offset + 12);
        boolean utf8 = (buffer.getInt(offset + 16) & 0x100) != 0;
        int stringsStart = buffer.getInt(offset + 20);
        int headerSize = buffer.getShort(offset + 2) & 0xFFFF;
        if(stringCount < 0 || (long)offset + headerSize + (long)stringCount * 4L > buffer.limit()) {
            throw new IndexOutOfBoundsException("string count " + stringCount);
        }
        ArrayList strings = new ArrayList(stringCount);

        int dataPos2;
        for(int i = 0; i < stringCount; ++i) {
            int strStart = offset + stringsStart + buffer.getInt(offset + headerSize + i * 4);
            String str;
            if(!utf8) {
                // UTF-16 lengths count two-byte units, so the byte length is twice the stored
                // value.
                int len16 = (buffer.get(strStart) & 0xFF | (buffer.get(strStart + 1) & 0xFF) << 8) * 2;
                byte[] bytes = new byte[len16];
                for(int i5 = 0; i5 < len16; ++i5) {
                    bytes[i5] = buffer.get(strStart + 2 + i5);
                }

                str = new String(bytes, a_2.b);
            }
            else {
                // skip the character count, then read the byte count
                dataPos2 = strStart + ((buffer.get(strStart) & 0x80) != 0 ? 2 : 1);
                // A top bit set on the first byte means two length bytes: 0x80 0x90 gives 0x90 =
                // 144 bytes.
                int byteLen = buffer.get(dataPos2) & 0xFF;
                if((buffer.get(dataPos2) & 0x80) != 0) {
                    byteLen = buffer.get(dataPos2 + 1) & 0xFF | (byteLen & 0x7F) << 8;
                    dataPos2 += 2;
                }
                else {
                    ++dataPos2;
                }

                byte[] bytes = new byte[byteLen];
                for(int k2 = 0; k2 < byteLen; ++k2) {
                    bytes[k2] = buffer.get(dataPos2 + k2);
                }

                str = new String(bytes, a_2.a);
            }

            strings.add(str);
        }

        return strings;
    }
}
