/*
 * Checks ApkScanner on zips assembled from the build's compiled manifest: parseApk returns a
 * result whose a, b and c hold the open ZipFile, the manifest editor and the application node, or
 * null on bad input; findSdkName labels class names by ad SDK package.
 */
package apk.scanner;

import static org.junit.Assert.*;

import java.io.File;
import m5.i_2;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class ApkScannerTest {
    @Rule public TemporaryFolder tmp = new TemporaryFolder();

    @Test
    public void parsesAnApkUpToItsApplication() throws Exception {
        File apk = CompiledResources.zip(tmp.newFile("app.apk"),
                "AndroidManifest.xml", CompiledResources.entry("AndroidManifest.xml"), "classes.dex", "dex");
        i_2 parsed = ApkScanner.parseApk(apk);
        assertEquals("application", ((XmlNode) parsed.c).name);
        assertEquals("com.qingxia.litebox", ((AxmlEditor) parsed.b).root.findAttribute(null, "package").stringValue);
        ((java.util.zip.ZipFile) parsed.a).close();

        // Null for no manifest, a text manifest, and a zero-byte file.
        assertNull(ApkScanner.parseApk(CompiledResources.zip(tmp.newFile("no.apk"), "classes.dex", "dex")));
        assertNull(ApkScanner.parseApk(CompiledResources.zip(tmp.newFile("bad.apk"), "AndroidManifest.xml", "<manifest/>")));
        assertNull(ApkScanner.parseApk(tmp.newFile("empty.apk")));
    }

    @Test
    public void namesTheAdSdkOfAClass() {
        assertEquals("快手广告", ApkScanner.findSdkName("com.kwad.sdk.api.KsAdSDK"));
        assertEquals("快手广告", ApkScanner.findSdkName("com.kwad"));
        assertEquals("Google AdMob", ApkScanner.findSdkName("com.google.android.gms.ads.AdActivity$Inner"));
        // A longer package segment that merely starts with the prefix does not match.
        assertNull(ApkScanner.findSdkName("com.kwadx.Foo"));
        assertNull(ApkScanner.findSdkName("com.qingxia.litebox.MainActivity"));
    }
}
