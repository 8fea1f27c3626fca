/*
 * Coroutine body that parses an APK with SdkScanner.parseApk and groups manifest component nodes
 * by the SDK name that SdkScanner.findSdkName returns for each component's name attribute. Groups
 * keep first-seen order in a LinkedHashMap and become SdkHit objects. They are then sorted with
 * r1.SdkComparator and wrapped in an SdkScanResult. A null parse result or any Exception yields
 * null.
 */
package app.lornevik;

import apk.scanner.SdkScanner;
import java.io.File;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.zip.ZipFile;

// 扫描 APK 清单中的组件，按识别出的 SDK 分组并排序；出错时返回 null
public final class ReadApkEntries extends s5.SuspendLambda implements y5.Function2 {
    public final File apk;

    public ReadApkEntries(File apk, q5.Continuation continuation) {
        super(2, continuation);
        this.apk = apk;
    }

    @Override // y5.Function2
    public final Object invoke(Object scope, Object continuation) {
        return ((ReadApkEntries) create((i6.CoroutineScope) scope, (q5.Continuation) continuation)).invokeSuspend(m5.Unit.INSTANCE);
    }

    @Override // s5.BaseContinuationImpl
    public final q5.Continuation create(Object value, q5.Continuation continuation) {
        return new ReadApkEntries(apk, continuation);
    }

    @Override // s5.BaseContinuationImpl
    public final Object invokeSuspend(Object result) {
        h8.e_2.throwOnFailure(result);
        Set set = SdkScanner.componentTags;
        File f = apk;
        apk.scanner.SdkScanResult scanResult = null;
        try {
            // The returned pair carries the ZipFile in field a and the manifest root in field c. A
            // null pair leaves scanResult null.
            m5.i_2 parsed = SdkScanner.parseApk(f);
            if (parsed != null) {
                ZipFile zipFile = (ZipFile) parsed.a;
                apk.scanner.XmlNode root = (apk.scanner.XmlNode) parsed.c;
                LinkedHashMap<String, List<apk.scanner.XmlNode>> hitMap = new LinkedHashMap<>();
                // Tags are visited in the set's iteration order. Within one SDK group, nodes
                // therefore appear in tag order first, then in findChildren order.
                Iterator<String> componentTypes = SdkScanner.componentTags.iterator();
                while (componentTypes.hasNext()) {
                    String tag = componentTypes.next();
                    for (apk.scanner.XmlNode node : (ArrayList<apk.scanner.XmlNode>) root.findChildren(tag)) {
                        // The name comes from the Android-namespace attribute first, then from an
                        // attribute with no namespace. A node with neither is skipped.
                        apk.scanner.ManifestAttribute attr = node.findAttribute("http://schemas.android.com/apk/res/android", "name");
                        String name = (attr != null) ? attr.value : null;
                        if (name == null) {
                            apk.scanner.ManifestAttribute attr2 = node.findAttribute(null, "name");
                            name = (attr2 != null) ? attr2.value : null;
                            if (name == null) {
                                continue;
                            }
                        }
                        String sdk = SdkScanner.findSdkName(name);
                        // Components whose name maps to no SDK are dropped. An APK with no matches
                        // therefore gives an SdkScanResult over an empty list, not null.
                        if (sdk == null) continue;
                        List<apk.scanner.XmlNode> nodes = hitMap.get(sdk);
                        if (nodes == null) {
                            nodes = new ArrayList<>();
                            hitMap.put(sdk, nodes);
                        }
                        nodes.add(node);
                    }
                }
                zipFile.close();
                ArrayList<apk.scanner.SdkHit> resultList = new ArrayList<>(hitMap.size());
                for (Map.Entry<String, List<apk.scanner.XmlNode>> entry : hitMap.entrySet()) {
                    resultList.add(new apk.scanner.SdkHit(entry.getKey(), entry.getValue()));
                }
                // sortedWith is stable, so the LinkedHashMap order decides only between groups the
                // comparator ranks equal.
                List sorted = n5.CollectionsKt.sortedWith(resultList, new r1.SdkComparator(5));
                scanResult = new apk.scanner.SdkScanResult(sorted);
            }
        } catch (Exception ignored) {}
        return scanResult;
    }
}
