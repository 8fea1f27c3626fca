/*
 * Reads and edits Android binary XML held in a byte array. parse decodes the string pool that
 * starts at byte 8 into strings. It then walks the chunks after the pool and builds an XmlNode
 * tree whose nodes and attributes remember their byte offsets. removeNodes cuts node byte ranges
 * out of data, addString queues new pool entries, and updateAttribute patches one attribute record
 * and, when strings are queued, rebuilds the pool with them appended. sizeDelta tracks how far the
 * pool has grown, so offsets recorded by parse still reach the right bytes; parse must run before
 * any edit.
 */
package apk.scanner;

import java.io.ByteArrayOutputStream;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import m5.e_2;
import n5.m_2;
import n5.n_2;
import n5.r_2;
import n5.w_2;
import r1.q_2;

public final class AxmlEditor {

    /**
     * Current file bytes; every edit replaces this array with its result.
     */
    public byte[] data;
    /**
     * Position of the string pool chunk, right after the 8-byte file header; stringsStart and
     * stylesStart are relative to it.
     */
    public final int headerOffset;
    /**
     * Length of the pool chunk header; the string offset table begins this many bytes after
     * headerOffset.
     */
    public int headerSize;
    /**
     * Byte size of the whole pool chunk, so the first element chunk starts at headerOffset +
     * stringPoolSize.
     */
    public int stringPoolSize;
    public final ArrayList strings;
    public int styleCount;
    /**
     * Raw pool flags, written back unchanged when updateAttribute rebuilds the pool.
     */
    public int flags;
    public int stringsStart;
    public int stylesStart;
    /**
     * First start element found by parse; null until then.
     */
    public XmlNode root;
    /**
     * Taken from flag bit 0x100; decides both how parse reads strings and how addString encodes
     * them.
     */
    public boolean isUtf8;
    /**
     * Bytes the pool chunk has grown since parse; added to recorded offsets because everything
     * after the pool moves by this much.
     */
    public int sizeDelta;
    /**
     * Encoded entries queued by addString, in the same order as pendingStrings; updateAttribute
     * flushes both.
     */
    public final ArrayList pendingStringBytes;
    public final ArrayList pendingStrings;

    public AxmlEditor(byte[] data) {
        this.data = data;
        this.strings = new ArrayList();
        this.headerOffset = 8;
        this.pendingStringBytes = new ArrayList();
        this.pendingStrings = new ArrayList();
    }

    /**
     * Fills strings and root from data. Throws IllegalArgumentException when the first short is
     * not 3, and IndexOutOfBoundsException when the offset table would run past the buffer.
     */
    public static final void parse(AxmlEditor editor) {
        ByteBuffer bb = ByteBuffer.wrap(editor.data).order(ByteOrder.LITTLE_ENDIAN);
        if((bb.getShort(0) & 0xFFFF) != 3) {
            throw new IllegalArgumentException("不是 AXML 文件");
        }

        int base = editor.headerOffset;
        editor.headerSize = bb.getShort(base + 2) & 0xFFFF;
        editor.stringPoolSize = bb.getInt(base + 4);
        int stringCount = bb.getInt(base + 8);
        editor.styleCount = bb.getInt(base + 12);
        editor.flags = bb.getInt(base + 16);
        editor.isUtf8 = (editor.flags & 0x100) != 0;
        editor.stringsStart = bb.getInt(base + 20);
        editor.stylesStart = bb.getInt(base + 24);
        int stringOffsetsStart = base + editor.headerSize;
        // Checked in long so a huge count cannot overflow int; with headerSize 28 the table starts
        // at 36, and 1000 strings need bytes up to 36 + 4000.
        if(stringCount < 0 || (long)stringOffsetsStart + (long)stringCount * 4L > bb.limit()) {
            throw new IndexOutOfBoundsException("string count " + stringCount);
        }
        for(int i = 0; i < stringCount; ++i) {
            int offset = bb.getInt(stringOffsetsStart + i * 4);
            // Table offsets are relative to the string data start, which is itself relative to the
            // pool chunk.
            int strStart = base + editor.stringsStart + offset;
            String str;
            if(!editor.isUtf8) {
                // The 16-bit length counts two-byte units, so a stored length of 5 reads 10 bytes
                // after the two length bytes.
                int strLen = (bb.get(strStart) & 0xFF | (bb.get(strStart + 1) & 0xFF) << 8) * 2;
                byte[] bytes = new byte[strLen];
                for(int i3 = 0; i3 < strLen; ++i3) {
                    bytes[i3] = bb.get(strStart + 2 + i3);
                }

                str = new String(bytes, h6.a_2.b);
            }
            else {
                // skip the character count, then read the byte count
                int lenPos = strStart + ((bb.get(strStart) & 0x80) != 0 ? 2 : 1);
                // A byte with the top bit set starts a two-byte length: 0x81 0x2C gives (1 << 8) |
                // 0x2C = 300 bytes. The terminating zero is not read.
                int strLen2 = bb.get(lenPos) & 0xFF;
                int dataPos;
                if((bb.get(lenPos) & 0x80) != 0) {
                    strLen2 = bb.get(lenPos + 1) & 0xFF | (strLen2 & 0x7F) << 8;
                    dataPos = lenPos + 2;
                }
                else {
                    dataPos = lenPos + 1;
                }

                byte[] bytes2 = new byte[strLen2];
                for(int i4 = 0; i4 < strLen2; ++i4) {
                    bytes2[i4] = bb.get(dataPos + i4);
                }

                str = new String(bytes2, h6.a_2.a);
            }

            editor.strings.add(str);
        }

        // Each iteration jumps by the chunk's own size; a size of zero or less ends parsing, which
        // stops the loop from repeating forever.
        int chunkOffset = base + editor.stringPoolSize;
        ArrayList stack = new ArrayList();
        while(chunkOffset + 8 <= editor.data.length) {
            int chunkType = bb.getShort(chunkOffset) & 0xFFFF;
            int chunkSize = bb.getInt(chunkOffset + 4);
            if(chunkSize <= 0) {
                return;
            }

            // start element
            if(chunkType == 0x102) {
                // Start element fields sit after a fixed 16-byte prefix: name index at +4,
                // attribute start at +8, record size at +10 and count at +12.
                int nameIdx = bb.getInt(chunkOffset + 16 + 4);
                int attrStart = bb.getShort(chunkOffset + 16 + 8) & 0xFFFF;
                int attrSize = bb.getShort(chunkOffset + 16 + 10) & 0xFFFF;
                int attrCount = bb.getShort(chunkOffset + 16 + 12) & 0xFFFF;
                int attrsOffset = chunkOffset + 16 + attrStart;
                ArrayList attrs = new ArrayList(attrCount);
                // Each record holds namespace, name and raw-value indices at +0, +4 and +8, the
                // type byte at +15 and the value at +16. Its absolute offset is stored so
                // updateAttribute can patch it later.
                for(int i2 = 0; i2 < attrCount; ++i2) {
                    int nsIndex = bb.getInt(attrsOffset + i2 * attrSize);
                    int nameIndex = bb.getInt(attrsOffset + i2 * attrSize + 4);
                    int rawIndex = bb.getInt(attrsOffset + i2 * attrSize + 8);
                    int dataType = bb.get(attrsOffset + i2 * attrSize + 15) & 0xFF;
                    int attrData = bb.getInt(attrsOffset + i2 * attrSize + 16);
                    String namespace = (String)r_2.i1(nsIndex, editor.strings);
                    String attrName = (String)r_2.i1(nameIndex, editor.strings);
                    attrs.add(new ManifestAttribute(namespace, attrName == null ? "" : attrName, ((String)r_2.i1(rawIndex, editor.strings)), dataType, attrData, attrsOffset + i2 * attrSize));
                }

                String s2 = (String)r_2.i1(nameIdx, editor.strings);
                // A null name becomes an empty string, so XmlNode names are never null.
                if(s2 == null) {
                    s2 = "";
                }

                XmlNode node = new XmlNode(s2, attrs);
                node.startOffset = chunkOffset;
                // The first start element becomes root; later ones are attached to the element
                // taken from the open-element stack, which mirrors the nesting.
                if(stack.isEmpty()) {
                    editor.root = node;
                }
                else {
                    ((XmlNode)r_2.m1(stack)).children.add(node);
                }

                stack.add(node);
            }
            // end element
            else if(chunkType == 0x103 && !stack.isEmpty()) {
                // Closes the element taken off the stack. Its end chunk's offset plus size mark
                // where the element's bytes end, which removeNodes relies on. An end chunk met
                // with an empty stack is ignored.
                Object removed = stack.remove(g4.a_2.f0(stack));
                z5.a_2.g(removed, "removeAt(...)");
                XmlNode xmlNode = (XmlNode)removed;
                xmlNode.endOffset = chunkOffset;
                xmlNode.chunkSize = chunkSize;
            }

            chunkOffset += chunkSize;
        }
    }

    /**
     * Deletes each node's bytes, from its start element chunk through the end of its end element
     * chunk, shifted by sizeDelta. Nodes without offsets from parse raise
     * IllegalArgumentException. Overlapping ranges raise it too; for example, a node passed
     * together with one of its descendants overlaps it.
     */
    public final byte[] removeNodes(ArrayList nodes) {
        ArrayList intervals = new ArrayList(n_2.Y0(nodes));
        for(Object item: nodes) {
            XmlNode node = (XmlNode)item;
            if(node.startOffset < 0 || node.endOffset < 0) {
                throw new IllegalArgumentException("节点缺少物理位置信息");
            }

            int start = node.startOffset + this.sizeDelta;
            int end = node.endOffset + node.chunkSize + this.sizeDelta;
            intervals.add(new e_2(start, end));
        }

        // Ordered by the q_2(7) comparator; the loop below requires each interval to start no
        // earlier than the previous one ends, and otherwise breaks to the overlap exception.
        List sorted = r_2.r1(intervals, new q_2(7));
        int index = 1;
        for(int last = g4.a_2.f0(sorted); true; ++index) {
            if(index > last) {
                byte[] b = this.data;
                // Once every pair passes, each interval is cut from the working buffer by joining
                // the bytes before its start to the bytes after its end.
                Iterator iterator = new w_2(sorted).iterator();
                while(iterator.hasNext()) {
                    e_2 interval = (e_2)iterator.next();
                    int startOffset = ((Number)interval.a).intValue();
                    int endOffset = ((Number)interval.b).intValue();
                    byte[] prefix = m_2.Q0(0, b, startOffset);
                    byte[] suffix = m_2.Q0(endOffset, b, b.length);
                    byte[] newBuf = new byte[prefix.length + suffix.length];
                    System.arraycopy(prefix, 0, newBuf, 0, prefix.length);
                    System.arraycopy(suffix, 0, newBuf, prefix.length, suffix.length);
                    b = newBuf;
                }

                int newFileSize = b.length;
                ByteBuffer bb = ByteBuffer.wrap(b).order(ByteOrder.LITTLE_ENDIAN);
                // The int at offset 4 of the file header is set to the new total length.
                bb.putInt(4, newFileSize);
                this.data = b;
                return b;
            }

            if(((Number)((e_2)sorted.get(index)).a).intValue() < ((Number)((e_2)sorted.get(index - 1)).b).intValue()) {
                break;
            }
        }

        throw new IllegalArgumentException("删除区间重叠");
    }

    /**
     * Writes a new raw-string index, value type and value into one attribute record, found at
     * attr.offset plus sizeDelta, and returns the new file bytes. If strings are queued, it also
     * rebuilds the pool with them, so call it after the addString calls whose indices it writes.
     */
    public final byte[] updateAttribute(ManifestAttribute attr, int newDataType, int newData, int newDataRaw) {
        int attrOffset = this.sizeDelta + attr.offset;
        // The patch goes into a copy; data is reassigned only just before a return.
        ByteBuffer bb = ByteBuffer.wrap(Arrays.copyOf(this.data, this.data.length)).order(ByteOrder.LITTLE_ENDIAN);
        bb.putInt(attrOffset + 8, newDataRaw);
        bb.put(attrOffset + 15, ((byte)newDataType));
        bb.putInt(attrOffset + 16, newData);
        byte[] modifiedChunk = bb.array();
        ArrayList pending = this.pendingStringBytes;
        // With nothing queued, the pool is unchanged and the patched copy is the result.
        if(pending.isEmpty()) {
            this.data = modifiedChunk;
            return modifiedChunk;
        }

        // rebuild the string pool chunk with the pending strings appended
        int stringsEnd = this.stringsStart + this.headerOffset;
        // Old string data runs up to the styles when there are any, otherwise to the end of the
        // pool chunk.
        int stylesEnd = (this.styleCount > 0 ? this.stylesStart : this.stringPoolSize) + this.headerOffset;
        byte[] stringsData = m_2.Q0(stringsEnd, this.data, stylesEnd);
        byte[] stylesData = this.styleCount > 0 ? m_2.Q0(stylesEnd, this.data, this.stringPoolSize + this.headerOffset) : new byte[0];
        // Existing offset entries are copied unchanged because new strings are placed after all
        // old string data.
        byte[] stringOffsetsData = m_2.Q0(this.headerSize + this.headerOffset, this.data, (this.headerSize + this.headerOffset) + this.strings.size() * 4);
        byte[] styleOffsetsData = this.styleCount > 0 ? m_2.Q0((this.headerSize + this.headerOffset) + this.strings.size() * 4, this.data, (this.headerSize + this.headerOffset) + this.strings.size() * 4 + this.styleCount * 4) : new byte[0];
        int totalByteLength = 0;
        for(Object object0: pending) {
            totalByteLength += ((byte[])object0).length;
        }

        // Queued bytes are padded to a multiple of 4: 22 bytes get (4 - 2) % 4 = 2 zero bytes,
        // giving 24; 24 bytes get none.
        int padding = (4 - totalByteLength % 4) % 4;
        totalByteLength += padding;
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        int totalStrings = this.strings.size() + pending.size();
        // The chunk grows by one 4-byte offset per new string plus the padded bytes; strings of 12
        // and 10 bytes add 8 + 24 = 32.
        int newStringsDataSize = this.stringPoolSize + pending.size() * 4 + totalByteLength;
        // String data moves down by the new offset entries; styles move by those entries plus the
        // padded new string bytes.
        int newStringsStart = this.stringsStart + pending.size() * 4;
        int newStylesStart = this.styleCount > 0 ? this.stylesStart + pending.size() * 4 + totalByteLength : 0;
        // string pool chunk type
        out.write(1);
        out.write(0);
        out.write(this.headerSize & 0xFF);
        out.write(this.headerSize >> 8 & 0xFF);
        writeInt(out, newStringsDataSize);
        writeInt(out, totalStrings);
        writeInt(out, this.styleCount);
        writeInt(out, this.flags);
        writeInt(out, newStringsStart);
        writeInt(out, newStylesStart);
        out.write(stringOffsetsData, 0, stringOffsetsData.length);
        // New offsets continue from the end of old string data: with 200 bytes of it, strings of
        // 12 and 10 bytes get offsets 200 and 212.
        int currentOffset = stringsData.length;
        for(Object object1: pending) {
            byte[] newStringData = (byte[])object1;
            writeInt(out, currentOffset);
            currentOffset += newStringData.length;
        }

        if(!(styleOffsetsData.length == 0)) {
            out.write(styleOffsetsData, 0, styleOffsetsData.length);
        }

        out.write(stringsData, 0, stringsData.length);
        for(Object object2: pending) {
            byte[] newStringData2 = (byte[])object2;
            out.write(newStringData2, 0, newStringData2.length);
        }

        int q = 0;
        while(q < padding) {
            out.write(0);
            ++q;
        }

        if(!(stylesData.length == 0)) {
            out.write(stylesData, 0, stylesData.length);
        }

        byte[] newStringPoolChunk = out.toByteArray();
        // Everything after the old pool chunk is kept and placed after the new chunk; the first 8
        // header bytes come from the patched copy.
        byte[] remainingData = m_2.Q0(this.headerOffset + this.stringPoolSize, modifiedChunk, modifiedChunk.length);
        byte[] finalData = new byte[8 + newStringPoolChunk.length + remainingData.length];
        System.arraycopy(modifiedChunk, 0, finalData, 0, 8);
        System.arraycopy(newStringPoolChunk, 0, finalData, 8, newStringPoolChunk.length);
        System.arraycopy(remainingData, 0, finalData, 8 + newStringPoolChunk.length, remainingData.length);
        int finalFileSize = finalData.length;
        ByteBuffer finalBb = ByteBuffer.wrap(finalData).order(ByteOrder.LITTLE_ENDIAN);
        finalBb.putInt(4, finalFileSize);
        // Growth accumulates, so a pool going from 1000 to 1032 bytes adds 32, and later
        // updateAttribute and removeNodes calls still find moved records.
        this.sizeDelta += newStringPoolChunk.length - this.stringPoolSize;
        this.stringPoolSize = newStringPoolChunk.length;
        this.stringsStart += pending.size() * 4;
        if(this.styleCount > 0) {
            int addedLength = 0;
            for(Object object3: pending) {
                addedLength += ((byte[])object3).length;
            }

            // Same padded growth as used for newStylesStart above.
            this.stylesStart += addedLength + pending.size() * 4 + ((4 - addedLength % 4) % 4);
        }

        // Queued strings become real entries, so the indices addString returned now match strings.
        this.strings.addAll(this.pendingStrings);
        this.pendingStringBytes.clear();
        this.pendingStrings.clear();
        this.data = finalData;
        return finalData;
    }

    /**
     * Returns the index a string has or will have, queuing it when new. Only committed strings are
     * searched, so the same new value added twice before updateAttribute is queued twice. With 50
     * pool strings, the first queued value gets 50 and the next gets 51.
     */
    public final int addString(String value) {
        int index = this.strings.indexOf(value);
        if(index >= 0) {
            return index;
        }

        ByteArrayOutputStream stringStream = new ByteArrayOutputStream();
        if(this.isUtf8) {
            byte[] charBytes = value.getBytes(h6.a_2.a);
            z5.a_2.g(charBytes, "getBytes(...)");
            // A UTF-8 entry stores value.length() (UTF-16 units), then the byte count, then the
            // bytes and a zero terminator.
            writeLength(stringStream, value.length());
            writeLength(stringStream, charBytes.length);
            stringStream.write(charBytes, 0, charBytes.length);
            stringStream.write(0);
        }
        else {
            byte[] utf16Bytes = value.getBytes(h6.a_2.b);
            z5.a_2.g(utf16Bytes, "getBytes(...)");
            // A UTF-16 entry stores the count of two-byte units, the bytes and a two-byte zero
            // terminator.
            int charLen = utf16Bytes.length / 2;
            stringStream.write(charLen & 0xFF);
            stringStream.write(charLen >> 8 & 0xFF);
            stringStream.write(utf16Bytes, 0, utf16Bytes.length);
            stringStream.write(0);
            stringStream.write(0);
        }

        byte[] stringData = stringStream.toByteArray();
        this.pendingStringBytes.add(stringData);
        this.pendingStrings.add(value);
        return this.strings.size() + this.pendingStringBytes.size() - 1;
    }

    /**
     * Writes a pool length as one byte up to 0x7F, otherwise as two bytes with the top bit set on
     * the first. For example, 300 becomes 0x81 0x2C, which parse reads back as ((0x81 & 0x7F) <<
     * 8) | 0x2C.
     */
    public static final void writeLength(ByteArrayOutputStream out, int length) {
        if(length > 0x7F) {
            out.write(length >> 8 & 0xFF | 0x80);
            out.write(length & 0xFF);
        }
        else {
            out.write(length & 0xFF);
        }
    }

    /**
     * Little-endian: 0x12345678 is written as 78 56 34 12.
     */
    public static final void writeInt(ByteArrayOutputStream out, int value) {
        out.write(value & 0xFF);
        out.write(value >> 8 & 0xFF);
        out.write(value >> 16 & 0xFF);
        out.write(value >> 24 & 0xFF);
    }
}
