/*
 * Serialises java.util.jar.Attributes as a JAR manifest main section into a byte stream.
 * writeMainAttributes writes Manifest-Version first, then the remaining attributes in sorted order
 * via attributesToMap and writeSection, each through writeHeader, and ends with an empty CRLF
 * line. The UTF-8 bytes of each header are wrapped so no physical line exceeds 72 bytes including
 * CRLF.
 */
package manifest;

import androidx.lifecycle.v_2;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import java.util.jar.Attributes;

public abstract class ManifestWriter {
    /**
     * CRLF ends every physical line and, written alone, the whole section.
     */
    public static final byte[] LINE_SEPARATOR = {'\r', '\n'};

    public static TreeMap attributesToMap(Attributes attributes) {
        Set<Map.Entry<Object, Object>> set = attributes.entrySet();
        // A TreeMap of string keys sorts names by case-sensitive String order, so "Created-By"
        // precedes "Main-Class" and uppercase names precede lowercase ones.
        TreeMap treeMap = new TreeMap();
        Iterator<Map.Entry<Object, Object>> it = set.iterator();
        while (true) {
            boolean hasNext = it.hasNext();
            if (!hasNext) {
                return treeMap;
            }
            Map.Entry<Object, Object> next = it.next();
            Object key = next.getKey();
            Object value = next.getValue();
            treeMap.put(key.toString(), value.toString());
        }
    }

    // Writes "name: value" split into 72-byte lines; continuation lines start with a space.
    public static void writeHeader(ByteArrayOutputStream byteArrayOutputStream, String str, String str2) throws IOException {
        char[] chars = v_2.i(str, ": ", str2).toCharArray();
        byte[] bytes = new String(chars).getBytes(StandardCharsets.UTF_8);
        int length = bytes.length;
        int offset = 0;
        while (length > 0) {
            // Taking 70 bytes on the first line and 69 after the leading space on later lines
            // keeps each line at 72 bytes with CRLF; for example a 100-byte header writes 70
            // bytes, then CRLF, a space and the other 30.
            int maxLen = (offset == 0) ? 70 : 69;
            int byteLen = Math.min(length, maxLen);

            if (offset != 0) {
                byteArrayOutputStream.write(LINE_SEPARATOR);
                byteArrayOutputStream.write(' ');
            }
            byteArrayOutputStream.write(bytes, offset, byteLen);
            offset += byteLen;
            length -= byteLen;
        }
        byteArrayOutputStream.write(LINE_SEPARATOR);
        return;
    }

    public static void writeSection(ByteArrayOutputStream byteArrayOutputStream, TreeMap treeMap) throws IOException {
        Iterator it = treeMap.entrySet().iterator();
        while (true) {
            boolean hasNext = it.hasNext();
            if (!hasNext) {
                return;
            }
            Map.Entry entry = (Map.Entry) it.next();
            String str = (String) entry.getKey();
            String str2 = (String) entry.getValue();
            writeHeader(byteArrayOutputStream, str, str2);
        }
    }

    public static void writeMainAttributes(ByteArrayOutputStream byteArrayOutputStream, Attributes attributes) throws IOException {
        Attributes.Name name = Attributes.Name.MANIFEST_VERSION;
        // A missing Manifest-Version throws IllegalArgumentException before any byte is written.
        String value = attributes.getValue(name);
        if (value == null) {
            String str = "Mandatory " + name + " attribute missing";
            IllegalArgumentException illegalArgumentException = new IllegalArgumentException(str);
            throw illegalArgumentException;
        }
        String name2 = name.toString();
        writeHeader(byteArrayOutputStream, name2, value);
        // Manifest-Version is removed from the sorted copy so it is not written twice; when it is
        // the only attribute, the map is not built at all.
        if (attributes.size() > 1) {
            TreeMap treeMap = attributesToMap(attributes);
            String name3 = name.toString();
            treeMap.remove(name3);
            writeSection(byteArrayOutputStream, treeMap);
        }
        byte[] bArr = LINE_SEPARATOR;
        byteArrayOutputStream.write(bArr);
        return;
    }
}
