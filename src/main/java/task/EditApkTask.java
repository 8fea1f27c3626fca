/*
 * Edits an APK's app label and launcher icons, re-signs it and saves the result as a new file. The
 * input zip's manifest and optional resource table are parsed, and label attributes are rewritten
 * in the manifest bytes. Icon changes are gathered into three maps (replaced, removed and added
 * entries), and ApkUtils.rewriteApk writes everything to one temporary file in the cache
 * directory. That file is then signed with a key taken from the request's keystore or from
 * g4.b_2.j into a uniquely named file in editedDir. Every failure deletes the temporary file,
 * publishes an outcome, shows the message and returns early, so signing only runs after a
 * successful rewrite.
 */
package task;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import com.qingxia.litebox.service.TaskService;

import apk.ApkFiles;
import apk.rewrite.TaskOutcome;
import apk.rewrite.TaskState;
import app.apk.util.ApkUtils;
import apk.scanner.AxmlEditor;
import apk.scanner.EditResult;
import apk.scanner.ComponentHit;
import apk.scanner.ServiceType;
import apk.scanner.ResourceTable;
import apk.SigningKey;
import apk.scanner.ManifestAttribute;
import apk.scanner.XmlNode;

import h3.a0_2;

import java.io.File;
import java.io.FileInputStream;
import java.io.InputStream;
import java.security.Key;
import java.security.KeyStore;
import java.security.PrivateKey;
import java.security.cert.Certificate;
import java.security.cert.X509Certificate;
import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Enumeration;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;

import l.c2_2;

import storage.AppDirs;

public final class EditApkTask extends s5.i_2 implements y5.e_2 {
    public Object scope;
    public final EditRequest request;
    public final TaskService service;

    public EditApkTask(EditRequest request, TaskService service, q5.e_2 continuation) {
        super(2, continuation);
        this.request = request;
        this.service = service;
    }

    @Override
    public final q5.e_2 a(Object scope, q5.e_2 continuation) {
        // Builds a fresh task from the same request and service and attaches the given scope,
        // which s later reads back from the scope field.
        EditApkTask task = new EditApkTask(this.request, this.service, continuation);
        task.scope = scope;
        return task;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        // Creates the scoped copy through a and runs its body at once, passing m5.m_2.a as the
        // argument to s.
        return ((EditApkTask) a((i6.y_2) obj, (q5.e_2) obj2)).s(m5.m_2.a);
    }

    @Override
    public final Object s(Object obj) {
        h8.e_2.z0(obj);
        i6.y_2 coroutineScope = (i6.y_2) this.scope;
        a0_2 progress = new a0_2();
        EditRequest request = this.request;
        File in = new File(request.apkPath);
        File editedDir = new File(AppDirs.root, "编辑后的APK");
        editedDir.mkdirs();
        TaskService service = this.service;
        // The same cache path is reused on every run, so any file left from an earlier run is
        // deleted before the rewrite writes to it.
        File file = new File(service.getCacheDir(), "litebox_edit_tmp.apk");
        file.delete();
        String iconPath = request.iconPath;
        File newIcon = iconPath != null ? new File(iconPath) : null;
        // The callback receives rewrite progress and is only handed to ApkUtils.rewriteApk.
        ProgressCallback itemProcess = new ProgressCallback(progress, service, 1);

        EditResult result;
        try {
            ZipFile zip = new ZipFile(in);
            Throwable failure = null;
            try {
                edit:
                {
                    ZipEntry entry = zip.getEntry("AndroidManifest.xml");
                    if (entry == null) {
                        result = new EditResult("不是有效的 APK（没有 AndroidManifest.xml）");
                        // Leaving the labeled block keeps the error result, and the finally clause
                        // below still closes the zip.
                        break edit;
                    }

                    InputStream inputStream = zip.getInputStream(entry);
                    byte[] manifestXml = g4.a_2.H0(inputStream);

                    Object parsedManifest;
                    try {
                        AxmlEditor xml = new AxmlEditor(manifestXml);
                        parsedManifest = xml;
                        AxmlEditor.parse(xml);
                    } catch (Throwable th) {
                        parsedManifest = h8.e_2.D(th);
                    }
                    // The parse outcome is kept only when it is not an m5.f_2 value. Otherwise
                    // manifest becomes null and the task ends with a parse error before anything
                    // is written.
                    AxmlEditor manifest = (AxmlEditor) (parsedManifest instanceof m5.f_2 ? null : parsedManifest);

                    if (manifest == null) {
                        result = new EditResult("无法解析 AndroidManifest.xml，可能经过特殊加固");
                        break edit;
                    }

                    // a missing or unreadable resources.arsc is tolerated
                    ResourceTable table;
                    ZipEntry arscEntry = zip.getEntry("resources.arsc");
                    if (arscEntry == null) {
                        table = null;
                    } else {
                        Object loadedTable;
                        try {
                            InputStream arscStream = zip.getInputStream(arscEntry);
                            byte[] arscBytes = g4.a_2.H0(arscStream);
                            Object parsedTable;
                            try {
                                ResourceTable newTable = new ResourceTable();
                                parsedTable = newTable;
                                ResourceTable.parse(newTable, arscBytes);
                            } catch (Throwable th) {
                                parsedTable = h8.e_2.D(th);
                            }
                            loadedTable = parsedTable instanceof m5.f_2 ? null : parsedTable;
                        } catch (Throwable th) {
                            loadedTable = h8.e_2.D(th);
                        }
                        // Both a failure to read the entry and a failure to parse it leave table
                        // null, so icon lookup proceeds without resource data instead of aborting.
                        table = (ResourceTable) (loadedTable instanceof m5.f_2 ? null : loadedTable);
                    }

                    XmlNode root = manifest.root;
                    // application is null when the manifest has no root, and the label and icon
                    // helpers are then called with null.
                    XmlNode application = root != null ? root.findChild("application") : null;

                    final ArrayList changeParts = new ArrayList();
                    boolean renamed = false;
                    final String newLabel = request.newLabel;

                    // Labels for which h6.h_2.W holds are skipped like a missing one, leaving
                    // renamed false and adding no note.
                    if (newLabel != null && !h6.h_2.W(newLabel)) {
                        final List labelAttrs = ApkUtils.collectLabels(application);

                        if (!labelAttrs.isEmpty()) {
                            for (final ManifestAttribute attr : (List<ManifestAttribute>) labelAttrs) {
                                // Each label attribute gets its own addString call. manifestXml is
                                // reassigned on every pass, so the bytes from the last update are
                                // the ones written.
                                int index = manifest.addString(newLabel);
                                // 3 = string value
                                manifestXml = manifest.updateAttribute(attr, 3, index, index);
                            }
                            renamed = true;
                        } else {
                            // The note ends up in the joined warning text carried by the result.
                            changeParts.add("没找到应用名属性，改名跳过");
                        }
                    }

                    // entries whose content is replaced
                    final LinkedHashMap iconOutMap = new LinkedHashMap();
                    // entries that are removed
                    final HashSet iconEntrySet = new HashSet();
                    // entries that are added
                    final LinkedHashMap iconEntryMap = new LinkedHashMap();

                    Bitmap bitmap;

                    if (newIcon != null) {
                        bitmap = BitmapFactory.decodeFile(newIcon.getAbsolutePath());
                    } else {
                        bitmap = null;
                    }

                    // The note is added only when an icon path was given but could not be decoded.
                    // With no icon path, icons are silently left alone.
                    if (newIcon != null && bitmap == null) {
                        changeParts.add("新图标读不出来，图标未改动");
                    }

                    // Despite its name, this counts icon entries that were changed. It becomes
                    // iconsChanged in the result and feeds the success summary.
                    int notFindIcon = 0;

                    if (bitmap != null) {
                        c2_2 iconFiles = ApkUtils.findIconEntries(zip, application, table);
                        int color = request.backgroundColor;
                        float scale = request.iconScale;

                        // Each entry in iconFiles.b pairs an XML editor with one attribute, and
                        // that attribute is set to the request's color. For example, color
                        // 0xFF336699 gives the hex string "#FF336699", and the rewritten bytes
                        // replace that entry's content.
                        for (Object item : ((LinkedHashMap) iconFiles.b).entrySet()) {
                            final Map.Entry entry2 = (Map.Entry) item;
                            final String key = (String) entry2.getKey();
                            final m5.e_2 pair = (m5.e_2) entry2.getValue();
                            AxmlEditor iconXml = (AxmlEditor) pair.a;
                            final ManifestAttribute attr = (ManifestAttribute) pair.b;
                            String hex = String.format("#%08X", Arrays.copyOf(new Object[]{color}, 1));
                            // 28 = ARGB8 color value
                            iconOutMap.put(key, iconXml.updateAttribute(attr, 28, color, iconXml.addString(hex)));
                            ++notFindIcon;
                        }

                        // Each ComponentHit in iconFiles.a is redrawn from the bitmap using its
                        // offset and kind together with the request's color and scale.
                        for (Object item : (List) iconFiles.a) {
                            ComponentHit itemTempObj = (ComponentHit) item;
                            int itemOffset = itemTempObj.offset;
                            String fullPath = itemTempObj.text;

                            byte[] icon_byte = ApkUtils.renderIcon(
                                    bitmap,
                                    itemOffset,
                                    itemTempObj.kind,
                                    color,
                                    scale
                            );

                            // Paths for which h6.h_2.N holds are overwritten in place. Any other
                            // path is marked for removal, and the rendered bytes are added under a
                            // name ending in ".png".
                            if (h6.h_2.N(fullPath, ".png", true)) {
                                iconOutMap.put(fullPath, icon_byte);
                            } else {
                                iconEntrySet.add(fullPath);
                                iconEntryMap.put(h6.h_2.q0(fullPath, '.', fullPath) + ".png", icon_byte);
                            }

                            ++notFindIcon;
                        }

                        // Paths in iconFiles.c have their size read from the zip, are always
                        // rendered as ServiceType.FULL, and are always replaced by a new .png
                        // entry.
                        for (Object item : (List) iconFiles.c) {
                            String fullPath = (String) item;
                            int itemOffset = ApkUtils.readIconSize(zip, fullPath);
                            iconEntrySet.add(fullPath);
                            iconEntryMap.put(h6.h_2.q0(fullPath, '.', fullPath) + ".png",
                                    ApkUtils.renderIcon(bitmap, itemOffset, ServiceType.FULL, color, scale));
                            ++notFindIcon;
                        }

                        if (notFindIcon == 0) {
                            changeParts.add("没找到图标文件，图标未改动");
                        }

                        // The bitmap is only needed for rendering, so it is released once all
                        // three groups are done.
                        bitmap.recycle();
                    }

                    // Writes the temporary APK from the original entries, the edited manifest and
                    // the three icon maps, reporting progress through itemProcess.
                    ApkUtils.rewriteApk(zip, file, manifestXml, iconOutMap, iconEntrySet, iconEntryMap, itemProcess);
                    final String s2 = n5.r_2.l1(changeParts, "；", null, null, null, 62);
                    // When h6.h_2.W holds for the joined notes, the warning is stored as null.
                    String str2 = h6.h_2.W(s2) ? null : s2;
                    // The null first argument marks success, and the error check further down
                    // relies on it.
                    result = new EditResult(null, str2, renamed, notFindIcon);
                }
            } catch (Throwable th) {
                failure = th;
                throw th;
            } finally {
                // Closes the zip on both the normal and the failing path, passing along any
                // throwable caught above.
                h8.e_2.y(zip, failure);
            }
        } catch (final Exception ex) {
            // Any Exception from opening, reading or rewriting becomes an error result whose
            // message is appended to a fixed prefix.
            result = new EditResult(q.e_2.u("改写 APK 失败：", ex.getMessage()));
        }

        m5.m_2 unit = m5.m_2.a;
        final String s = result.error;

        // A set error skips signing entirely. The temporary file is removed, and the message is
        // both published and shown.
        if (s != null) {
            file.delete();
            final n5.l_2 lock = TaskState.lock;
            TaskState.publishOutcome(new TaskOutcome(s, null, false, null, null, 30));
            TaskService.showResult(service, s, null);
            return unit;
        }

        // Switches the progress display to the signing stage before the key is loaded.
        progress.a(new ProgressNotice("\u6b63\u5728\u7b7e\u540d", "\u91cd\u65b0\u7b7e\u540d\u4e2d", 0, 1, this.service, 0));

        SigningKey e0_3;
        final String path2 = request.keystorePath;

        // Without a keystore path, g4.b_2.j supplies the key from the service instead.
        if (path2 != null) {
            final File file2 = new File(path2);
            final String g = request.keyAlias;
            String alias;
            if (g == null) {
                alias = "";
            } else {
                alias = g;
            }
            final String h = request.storePassword;
            String storePassword;
            if (h == null) {
                storePassword = "";
            } else {
                storePassword = h;
            }
            // the key password falls back to the store password
            String keyPassword = request.keyPassword;
            // An empty or null key password takes the store password. For example, a keyPassword
            // of "" with storePassword "abc" gives "abc".
            if (keyPassword == null || keyPassword.length() <= 0) {
                keyPassword = h == null ? "" : h;
            }

            // try each keystore type until one yields a usable key
            final Iterator iterator3 = g4.a_2.u0(new String[]{"PKCS12", "BKS", "JKS"}).iterator();
            do {
                if (!iterator3.hasNext()) {
                    e0_3 = null;
                    break;
                }
                final String storeType = (String) iterator3.next();
                Object sigObj;
                try {
                    KeyStore keyStore = KeyStore.getInstance(storeType);
                    FileInputStream stream = new FileInputStream(file2);
                    try {
                        // The stream is closed after a failed load as well as after a successful
                        // one.
                        keyStore.load(stream, storePassword.toCharArray());
                    } catch (Throwable th) {
                        h8.e_2.y(stream, th);
                        throw th;
                    }
                    h8.e_2.y(stream, null);

                    sigObj = null;
                    keyLookup:
                    {
                        // When the resulting alias is empty, the store's own alias list is used
                        // through n5.r_2.h1. If that gives null, this store type yields no key.
                        String aliasName = h6.h_2.s0(alias).toString();

                        if (aliasName.length() <= 0) {
                            aliasName = null;
                        }

                        if (aliasName == null) {
                            final Enumeration<String> aliases = keyStore.aliases();
                            final ArrayList<String> list = Collections.list(aliases);
                            aliasName = (String) n5.r_2.h1(list);

                            if (aliasName == null) {
                                break keyLookup;
                            }
                        }

                        final Key key3 = keyStore.getKey(aliasName, keyPassword.toCharArray());
                        PrivateKey privateKey;
                        // Entries that hold a key other than a private key are rejected, and the
                        // loop moves on to the next store type.
                        if (key3 instanceof PrivateKey) {
                            privateKey = (PrivateKey) key3;
                        } else {
                            privateKey = null;
                        }

                        Certificate[] certificateChain;
                        if (privateKey == null
                                || (certificateChain = keyStore.getCertificateChain(aliasName)) == null) {
                            break keyLookup;
                        }

                        ArrayList certificates = new ArrayList();
                        // Only X.509 certificates are kept, and a SigningKey is built only when at
                        // least one remains.
                        for (Certificate certificate : certificateChain) {
                            if (certificate instanceof X509Certificate) {
                                certificates.add((X509Certificate) certificate);
                            }
                        }

                        if (!certificates.isEmpty()) {
                            sigObj = new SigningKey(aliasName, privateKey, certificates);
                        }
                    }
                } catch (Throwable th) {
                    sigObj = h8.e_2.D(th);
                }
                // An m5.f_2 value from a caught throwable is dropped, so a wrong type or password
                // simply moves the loop on to the next store type.
                if (sigObj instanceof m5.f_2) {
                    sigObj = null;
                }
                e0_3 = (SigningKey) sigObj;
            } while (e0_3 == null);
        } else {
            e0_3 = g4.b_2.j(service);
        }

        // Reached when no store type worked or the default key was unavailable. The message blames
        // an unsupported format or a wrong alias or password.
        if (e0_3 == null) {
            file.delete();
            final n5.l_2 lock2 = TaskState.lock;
            final String s4 = "密钥读不出来：文件格式不支持，或别名/密码不对";
            TaskState.publishOutcome(new TaskOutcome(s4, null, false, null, null, 30));
            TaskService.showResult(service, s4, null);
            return unit;
        }

        // A null or blank output name falls back to x5.l_2.f1 applied to the input file.
        String s5 = request.outputName;
        if (s5 != null) {
            if (h6.h_2.W(s5)) {
                s5 = null;
            }
            if (s5 == null) {
                s5 = x5.l_2.f1(in);
            }
        } else {
            s5 = x5.l_2.f1(in);
        }

        final DecimalFormat a2 = ApkFiles.sizeFormat;
        // The suffix is appended to the name, and ApkFiles.uniqueFile picks a path that does not
        // clash with earlier output in editedDir.
        final File g2 = ApkFiles.uniqueFile(new File(editedDir, s5.concat("_\u5df2\u7f16\u8f91.apk")));
        // Signs the temporary APK into g2 using the input's minimum SDK version. A non-null return
        // is an error message.
        final String g3 = g4.b_2.q(file, g2, e0_3, ApkUtils.readMinSdkVersion(in));
        // The temporary file is not needed after signing, whether or not signing succeeded.
        file.delete();
        if (g3 != null) {
            // A failed signing may leave a partial file, so the output is removed before the error
            // is reported.
            g2.delete();
            final n5.l_2 lock3 = TaskState.lock;
            TaskState.publishOutcome(new TaskOutcome(g3, null, false, null, null, 30));
            TaskService.showResult(service, g3, null);
            return unit;
        }
        final ArrayList list2 = new ArrayList();
        if (result.renamed) {
            list2.add("改了名字");
        }
        final int d = result.iconsChanged;
        if (d > 0) {
            list2.add("换了 " + d + " 个图标文件");
        }
        // The package name is read from the original input, which has the same package as the
        // edited output.
        final String packageName = ApkUtils.readPackageName(in);
        String concat;
        if (packageName != null) {
            Object packageInfo;
            try {
                // PackageManager throws when the package is not installed, so that case leaves
                // concat empty.
                packageInfo = service.getPackageManager().getPackageInfo(packageName, 0);
            } catch (Throwable th) {
                packageInfo = h8.e_2.D(th);
            }
            // the original app is installed and the signature changed
            if (!(packageInfo instanceof m5.f_2)) {
                concat = "，装之前要先卸载原来的（签名换了）";
            } else {
                concat = "";
            }
        } else {
            concat = "";
        }
        // The summary gives the file name, the change notes in brackets when there are any, where
        // the file is, and the reinstall hint when it applies.
        final String string = "已保存 " + g2.getName() + (list2.isEmpty() ? "" : q.e_2.v("（", n5.r_2.l1(list2, "，", null, null, null, 62), "）")) + "，在「编辑后的APK」，点一下去看看" + concat;
        final n5.l_2 lock4 = TaskState.lock;
        // Unlike the failure outcomes, this one carries the output directory and file path, and
        // passes 12 instead of 30.
        TaskState.publishOutcome(new TaskOutcome(string, editedDir.getAbsolutePath(), false, null, g2.getAbsolutePath(), 12));
        TaskService.showResult(service, string, editedDir.getAbsolutePath());

        return unit;
    }
}
