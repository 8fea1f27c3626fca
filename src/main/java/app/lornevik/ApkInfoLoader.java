/*
 * Reads an APK file as a zip and builds an ApkInfo summary from it, or yields null. s parses
 * AndroidManifest.xml with AxmlEditor and, when present, resources.arsc into a ResourceTable. It
 * then reads the package, version and minimum SDK attributes, resolves the application label,
 * picks an icon entry and loads it as a Bitmap. j and a create a fresh instance bound to the same
 * $apk for each run. A missing manifest, a parse failure or an exception inside the zip handling
 * ends with null rather than an exception.
 */
package app.lornevik;

import android.graphics.Bitmap;

import app.apk.util.ApkUtils;
import app.litebox.util.AppUtils;
import sorting.ComparatorLambda;
import apk.scanner.ApkInfo;
import apk.scanner.AxmlEditor;
import apk.scanner.ComponentHit;
import apk.scanner.ManifestAttribute;
import apk.scanner.ResourceTable;
import apk.scanner.ServiceType;
import apk.scanner.XmlNode;

import java.io.File;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;

public final class ApkInfoLoader extends s5.i_2 implements y5.e_2 {
    /**
     * The APK to inspect; a copies it into every new instance, so it is the only input s reads
     * besides its argument.
     */
    public final File $apk;

    public ApkInfoLoader(File file, q5.e_2 continuation) {
        super(2, continuation);
        this.$apk = file;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        // A call to a builds a new instance for the given continuation, and s is then run on it
        // with m5.m_2.a, so the first argument is only cast, never read.
        return ((ApkInfoLoader) a((i6.y_2) obj, (q5.e_2) obj2)).s(m5.m_2.a);
    }

    @Override
    public final q5.e_2 a(Object obj, q5.e_2 continuation) {
        return new ApkInfoLoader(this.$apk, continuation);
    }

    @Override
    public final Object s(Object obj) {
        ApkUtils.throwOnFailure(obj);
        File file = this.$apk;
        z5.a_2.h(file, "apk");
        Object outcome;
        try {
            // Opening the zip sits inside the outer try, so an unreadable or non-zip file gives
            // null; the ZipFile is closed through closeFinally on both the normal and the
            // exception path.
            ZipFile zip = new ZipFile(file);
            ApkInfo info = null;
            try {
                // Leaving this block early means the APK could not be read and the result stays null.
                load:
                {
                    ZipEntry manifest = zip.getEntry("AndroidManifest.xml");
                    if (manifest == null) {
                        break load;
                    }
                    InputStream input = zip.getInputStream(manifest);
                    z5.a_2.g(input, "getInputStream(...)");
                    byte[] array = AppUtils.readStreamToBytes(input);
                    Object result;
                    try {
                        AxmlEditor editor = new AxmlEditor(array);
                        AxmlEditor.parse(editor);
                        result = editor;
                    } catch (Throwable th) {
                        result = ApkUtils.toFailure(th);
                    }
                    // Parse failures were turned into an m5.f_2 value above; that value maps to
                    // null here, so a corrupt manifest ends the block with info still null.
                    AxmlEditor parser = (AxmlEditor) (result instanceof m5.f_2 ? null : result);
                    if (parser == null) {
                        break load;
                    }
                    XmlNode root = parser.root;
                    if (root == null) {
                        break load;
                    }

                    // resources.arsc is optional: when it is absent, unreadable or fails to parse,
                    // resources stays null and the label and icon lookups below still run with a
                    // null table.
                    ZipEntry arscEntry = zip.getEntry("resources.arsc");
                    ResourceTable resources = null;
                    if (arscEntry != null) {
                        Object out;
                        try {
                            InputStream arscIn = zip.getInputStream(arscEntry);
                            z5.a_2.g(arscIn, "getInputStream(...)");
                            byte[] arscBytes = AppUtils.readStreamToBytes(arscIn);
                            Object parsed;
                            try {
                                ResourceTable rt = new ResourceTable();
                                ResourceTable.parse(rt, arscBytes);
                                parsed = rt;
                            } catch (Throwable th) {
                                parsed = ApkUtils.toFailure(th);
                            }
                            out = parsed instanceof m5.f_2 ? null : parsed;
                        } catch (Throwable th) {
                            out = ApkUtils.toFailure(th);
                        }
                        resources = (ResourceTable) (out instanceof m5.f_2 ? null : out);
                    }

                    XmlNode application = root.findChild("application");
                    ManifestAttribute packageAttr = root.findAttribute(null, "package");
                    // The package attribute is looked up with a null namespace, unlike the
                    // android-namespaced ones below; a missing one becomes an empty string, not
                    // null.
                    String packageName = packageAttr != null ? packageAttr.value : null;
                    if (packageName == null) {
                        packageName = "";
                    }
                    ManifestAttribute versionNameAttr = root.findAttribute("http://schemas.android.com/apk/res/android", "versionName");
                    String versionName = versionNameAttr != null ? versionNameAttr.value : null;
                    ManifestAttribute versionCodeAttr = root.findAttribute("http://schemas.android.com/apk/res/android", "versionCode");
                    // Defaults when attributes are missing: versionCode becomes 0, and minSdk
                    // becomes 21 if uses-sdk or its minSdkVersion is absent; only versionName may
                    // stay null.
                    int intValue = versionCodeAttr != null ? versionCodeAttr.intValue : 0;
                    XmlNode usesSdkNode = root.findChild("uses-sdk");
                    int minSdk = 21;
                    if (usesSdkNode != null) {
                        ManifestAttribute usesSdkAttr = usesSdkNode.findAttribute("http://schemas.android.com/apk/res/android", "minSdkVersion");
                        if (usesSdkAttr != null) {
                            minSdk = usesSdkAttr.intValue;
                        }
                    }

                    String appLabel = ApkUtils.resolveString(application != null ? application.findAttribute("http://schemas.android.com/apk/res/android", "label") : null, resources);

                    l.c2_2 icons = ApkUtils.findIconEntries(zip, application, resources);
                    ArrayList fullIcons = new ArrayList<>();
                    for (Object entry : (List) icons.a) {
                        if (((ComponentHit) entry).kind == ServiceType.FULL) {
                            fullIcons.add(entry);
                        }
                    }
                    // Prefer the best-ranked full icon, otherwise the first icon found.
                    ComponentHit launcher = (ComponentHit) n5.r_2.h1(n5.r_2.r1(fullIcons, new ComparatorLambda(6)));
                    if (launcher == null) {
                        launcher = (ComponentHit) n5.r_2.h1((List) icons.a);
                    }
                    // The bitmap is read from the zip entry named by launcher.text; with no icon
                    // entry at all, icon is null.
                    Bitmap icon = launcher != null ? ApkUtils.loadBitmapFromZip(zip, launcher.text) : null;
                    String label = appLabel == null ? "" : appLabel;
                    // label is never null, so labelResolved is the only record of whether the
                    // label attribute resolved.
                    boolean labelResolved = appLabel != null;
                    String iconDesc;
                    if (((List) icons.a).isEmpty() && ((LinkedHashMap) icons.b).isEmpty() && ((List) icons.c).isEmpty()) {
                        iconDesc = "没找到图标文件，换图标可能无效";
                    } else {
                        // The count sums all three icon collections; for example 2 entries in a, 1
                        // in b and 0 in c give 3 and the numbered message, while a total of
                        // exactly 1 selects the fixed text.
                        int count = ((List) icons.a).size() + ((LinkedHashMap) icons.b).size() + ((List) icons.c).size();
                        iconDesc = count == 1 ? "找到 1 个图标文件" : "找到 " + count + " 个图标文件";
                    }

                    info = new ApkInfo(packageName, versionName, intValue, minSdk, label, labelResolved, icon, iconDesc);
                }
            } catch (Throwable th) {
                // The zip is closed with the exception attached and the exception is rethrown, so
                // it reaches the outer catch and s returns null.
                ApkUtils.closeFinally(zip, th);
                throw th;
            }
            ApkUtils.closeFinally(zip, null);
            outcome = info;
        } catch (Throwable th) {
            outcome = ApkUtils.toFailure(th);
        }
        return (ApkInfo) (outcome instanceof m5.f_2 ? null : outcome);
    }
}
