/*
 * Opens an APK as a zip archive and parses its binary manifest with AxmlEditor. It hands back an
 * m5.i_2 built from the open ZipFile, the editor and the manifest's application node, and returns
 * null when any step fails. Separately, findSdkName maps a class name to a display name by
 * matching it against the ordered prefix table sdkSignatures.
 */
package apk.scanner;

import kotlin.jvm.internal.Intrinsics;

import java.io.File;
import java.io.InputStream;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;

public abstract class ApkScanner {
    /**
     * Pairs of package prefix and display name. Order matters because findSdkName returns the
     * first hit, and several prefixes share one display name.
     */
    public static final List sdkSignatures = g4.a_2.u0(new m5.e_2[]{new m5.e_2("com.bytedance.sdk.openadsdk", "穿山甲 Pangle"), new m5.e_2("com.bytedance.pangle", "穿山甲 Pangle"), new m5.e_2("com.bykv.vk", "穿山甲 Pangle"), new m5.e_2("com.bytedance.gm", "GroMore 穿山甲聚合"), new m5.e_2("com.qq.e", "腾讯优量汇 GDT"), new m5.e_2("com.g_ams", "腾讯优量汇 GDT"), new m5.e_2("com.kwad", "快手广告"), new m5.e_2("com.ksad", "快手广告"), new m5.e_2("com.baidu.mobads", "百度广告"), new m5.e_2("com.miui.zeus", "小米营销"), new m5.e_2("com.heytap.openadsdk", "OPPO 欢太营销"), new m5.e_2("com.opos.ads", "OPPO 欢太营销"), new m5.e_2("com.coloros.ads", "OPPO 欢太营销"), new m5.e_2("com.vivo.mobad", "vivo 营销"), new m5.e_2("com.vivo.ad", "vivo 营销"), new m5.e_2("com.huawei.hms.ads", "华为广告"), new m5.e_2("com.huawei.openalliance", "华为广告"), new m5.e_2("com.netease.mobpg", "网易易效"), new m5.e_2("com.iflytek.voiceads", "讯飞广告"), new m5.e_2("com.qihoo.ad", "360 广告"), new m5.e_2("com.pl.ads", "360 广告"), new m5.e_2("cn.domob", "多盟 Domob"), new m5.e_2("com.mintegral", "Mintegral 汇量"), new m5.e_2("com.mbridge", "Mintegral 汇量"), new m5.e_2("com.sigmob", "Sigmob 广告"), new m5.e_2("com.inmobi", "InMobi 广告"), new m5.e_2("com.tradplus", "TradPlus 聚合"), new m5.e_2("com.anythink", "TopOn 聚合"), new m5.e_2("com.google.android.gms.ads", "Google AdMob"), new m5.e_2("com.facebook.ads", "Meta Audience Network"), new m5.e_2("com.unity3d.ads", "Unity Ads"), new m5.e_2("com.applovin", "AppLovin"), new m5.e_2("com.vungle", "Vungle"), new m5.e_2("com.ironsource", "ironSource"), new m5.e_2("com.adcolony", "AdColony"), new m5.e_2("com.jirbo", "AdColony"), new m5.e_2("com.chartboost", "Chartboost"), new m5.e_2("com.tapjoy", "Tapjoy"), new m5.e_2("com.fyber", "Fyber"), new m5.e_2("com.startapp", "StartApp"), new m5.e_2("com.amazon.device.ads", "Amazon Ads"), new m5.e_2("com.smaato", "Smaato"), new m5.e_2("com.yandex.mobile.ads", "Yandex Ads"), new m5.e_2("com.ogury", "Ogury"), new m5.e_2("io.presage", "Ogury")});
    /**
     * Manifest element names that declare components.
     */
    public static final Set componentTags = x5.k_2.M0(new String[]{"activity", "activity-alias", "service", "receiver", "provider"});

    /**
     * Every null return closes the ZipFile first. On success the file stays open inside the
     * returned m5.i_2, so the caller must close it when done.
     */
    public static m5.i_2 parseApk(File apk) {
        Object result;
        Object parsed;
        ZipFile zf = null;
        try {
            zf = new ZipFile(apk);
            ZipEntry entry = zf.getEntry("AndroidManifest.xml");
            if (entry == null) {
                zf.close();
                return null;
            }
            InputStream ins = zf.getInputStream(entry);
            byte[] bytes = g4.a_2.H0(ins);
            // Parse failures are caught here on their own. When h8.e_2.D of the throwable is an
            // m5.f_2, parsed becomes null, and the method closes the zip and returns null.
            try {
                AxmlEditor editor = new AxmlEditor(bytes);
                parsed = editor;
                AxmlEditor.parse(editor);
            } catch (Throwable th) {
                parsed = h8.e_2.D(th);
            }
            if (parsed instanceof m5.f_2) {
                parsed = null;
            }
            AxmlEditor axmlEditor = (AxmlEditor) parsed;
            if (axmlEditor == null) {
                zf.close();
                return null;
            }
            // A manifest without a root, or without an application child, also yields null.
            XmlNode root = axmlEditor.root;
            if (root == null) {
                zf.close();
                return null;
            }
            XmlNode application = root.findChild("application");
            if (application == null) {
                zf.close();
                return null;
            }
            result = new m5.i_2(zf, axmlEditor, application);
        } catch (Throwable th2) {
            result = h8.e_2.D(th2);
            if (zf != null) {
                try {
                    zf.close();
                } catch (Throwable ignored) {
                }
            }
        }
        if (result instanceof m5.f_2) {
            return null;
        }
        return (m5.i_2) result;
    }

    /**
     * Returns the display name of the first prefix in list order that matches className, or null
     * when none does.
     */
    public static String findSdkName(String className) {
        Iterator it = ((List) sdkSignatures).iterator();
        while (it.hasNext()) {
            m5.e_2 signature = (m5.e_2) it.next();
            String prefix = (String) signature.a;
            String sdk = (String) signature.b;
            if (Intrinsics.areEqual(className, prefix)) {
                return sdk;
            }
            // A prefix also matches nested packages and inner classes.
            if (className.length() > prefix.length() && h6.h_2.k0(className, prefix)) {
                // This line is reached only when className is longer than prefix, so index
                // prefix.length() is in range. For example, with prefix "a.b" and className
                // "a.b.C", it reads the '.' at index 3.
                char c = className.charAt(prefix.length());
                if (h6.h_2.M(".$", c)) {
                    return sdk;
                }
            }
        }
        return null;
    }
}
