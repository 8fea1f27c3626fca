/*
 * Round-trips the app's binary manifest through AxmlEditor: each edit returns a new byte array,
 * which is parsed again to check the change took and that untouched nodes survived.
 */
package apk.scanner;

import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.Arrays;
import org.junit.Test;

public class AxmlEditorTest {
    static final String ANDROID = "http://schemas.android.com/apk/res/android";

    /**
     * Constructing alone does not read the bytes; the static parse fills root.
     */
    static AxmlEditor parse(byte[] data) {
        AxmlEditor editor = new AxmlEditor(data);
        AxmlEditor.parse(editor);
        return editor;
    }

    @Test
    public void readsTheBinaryManifest() throws Exception {
        XmlNode root = parse(CompiledResources.entry("AndroidManifest.xml")).root;
        assertEquals("manifest", root.name);
        assertEquals("com.qingxia.litebox", root.findAttribute(null, "package").stringValue);
        XmlNode sdk = root.findChild("uses-sdk");
        // Integer attributes keep their value in data.
        assertEquals(24, sdk.findAttribute(ANDROID, "minSdkVersion").data);
        XmlNode application = root.findChild("application");
        assertEquals(1, application.findChildren("provider").size());
        assertNull(root.findChild("nothing"));
    }

    @Test
    public void renamesThePackageThroughANewString() throws Exception {
        AxmlEditor editor = parse(CompiledResources.entry("AndroidManifest.xml"));
        int index = editor.addString("com.example.renamed");
        // Adding a string already in the pool returns its existing index instead of a duplicate.
        assertEquals(editor.strings.indexOf("manifest"), editor.addString("manifest"));
        // 3 is the resource value type for strings; the new index goes into both remaining slots.
        byte[] edited = editor.updateAttribute(editor.root.findAttribute(null, "package"), 3, index, index);

        XmlNode root = parse(edited).root;
        assertEquals("com.example.renamed", root.findAttribute(null, "package").stringValue);
        assertEquals(24, root.findChild("uses-sdk").findAttribute(ANDROID, "minSdkVersion").data);
        assertEquals(1, root.findChild("application").findChildren("provider").size());
    }

    @Test
    public void changesAnIntegerInPlaceAndRemovesNodes() throws Exception {
        byte[] original = CompiledResources.entry("AndroidManifest.xml");
        AxmlEditor editor = parse(original);
        ManifestAttribute min = editor.root.findChild("uses-sdk").findAttribute(ANDROID, "minSdkVersion");
        // 0x10 is the decimal integer type, and -1 leaves no raw string; the equal length shows
        // the integer was patched in place.
        byte[] edited = editor.updateAttribute(min, 0x10, 21, -1);
        assertEquals(original.length, edited.length);
        assertEquals(21, parse(edited).root.findChild("uses-sdk").findAttribute(ANDROID, "minSdkVersion").data);

        AxmlEditor again = parse(edited);
        XmlNode provider = again.root.findChild("application").findChild("provider");
        byte[] removed = again.removeNodes(new ArrayList(Arrays.asList(provider)));
        // Removing the provider element shrinks the file.
        assertTrue(removed.length < edited.length);
        XmlNode root = parse(removed).root;
        assertNull(root.findChild("application").findChild("provider"));
        // Elements outside the removed one remain.
        assertNotNull(root.findChild("uses-sdk"));
    }

    @Test
    public void refusesWhatIsNotBinaryXmlAndNodesWithoutOffsets() {
        // Plain text XML is rejected as not binary XML.
        assertThrows(IllegalArgumentException.class, () -> parse("<manifest/>".getBytes()));
        AxmlEditor editor = new AxmlEditor(new byte[8]);
        XmlNode loose = new XmlNode("activity", new ArrayList());
        // A hand-built node carries no offsets into any buffer, so removal refuses it.
        assertThrows(IllegalArgumentException.class, () -> editor.removeNodes(new ArrayList(Arrays.asList(loose))));
    }
}
