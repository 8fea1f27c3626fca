/*
 * Robolectric tests that drive the full-screen screens by their visible text, through
 * ComposeHost.current and AndroidHost's waitFor, then check what reached disk or the system. start
 * builds each test's fixture before MainActivity is set up: an emptied edited-APK folder, the
 * stored privacy flag, a demo APK in Download registered with the shadow package manager, a
 * note.txt, two PNGs and the storage permission. Editor tests press the start button and then run
 * TaskService themselves before waiting for the done screen. Results are checked through output
 * names, a rescan, the manifest's components, the signer certificate and the launcher icon entry.
 */
package com.qingxia.litebox;

import static com.qingxia.litebox.AndroidHost.settle;
import static com.qingxia.litebox.AndroidHost.waitFor;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.graphics.Bitmap;
import android.os.Environment;

import androidx.compose.runtime.ComposeHost;

import apk.scanner.ApkScanner;
import apk.scanner.FileUtils;
import apk.scanner.SdkScanResult;
import apk.scanner.XmlNode;
import app.lornevik.ReadApkEntries;

import com.android.apksig.ApkVerifier;
import com.qingxia.litebox.service.TaskService;

import java.io.File;
import java.io.FileOutputStream;
import java.math.BigInteger;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.security.KeyStore;
import java.security.cert.Certificate;
import java.security.cert.X509Certificate;
import java.util.Date;
import java.util.zip.ZipFile;

import javax.security.auth.x500.X500Principal;

import net.lingala.zip4j.model.ZipParameters;

import org.bouncycastle.x509.X509V1CertificateGenerator;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

// The full-screen screens the tabs open: the APK editor and the viewer inside an APK from the apps
// tab's panel, the text editor and the gallery from the files tab.
@RunWith(RobolectricTestRunner.class)
public class ViewersTest {
    /**
     * Demo APK in this test's Download folder; the registered package's sourceDir points here, and
     * two tests change it in place before opening it.
     */
    private File apk;
    private org.robolectric.android.controller.ActivityController<MainActivity> activity;

    @Before
    public void start() throws Exception {
        AndroidHost.install();
        // The app's folder is a static path (the first test's storage): each test starts with no edited APKs there.
        FileUtils.deleteRecursive(new File(app.storage.AppPaths.root, "编辑后的APK"));
        Context app = RuntimeEnvironment.getApplication();
        // commit writes synchronously, so the flag is stored before MainActivity is built.
        app.getSharedPreferences("litebox", Context.MODE_PRIVATE).edit().putBoolean("privacy_agreed_v1", true).commit();
        // A small valid APK made by aapt during the build.
        apk = new File(Environment.getExternalStorageDirectory(), "Download/demo.apk");
        apk.getParentFile().mkdirs();
        // Without REPLACE_EXISTING this copy throws if demo.apk already exists; the ads test later
        // overwrites it with that option.
        Files.copy(new File("target/resources.ap_").toPath(), apk.toPath());
        // Label Demo is the row openDemoPanel taps; label and versionName 1.0 match the output
        // name Demo_1.0_去广告.apk that the ads test expects.
        PackageInfo info = new PackageInfo();
        info.packageName = "com.demo.app";
        info.versionName = "1.0";
        info.applicationInfo = new ApplicationInfo();
        info.applicationInfo.packageName = "com.demo.app";
        info.applicationInfo.sourceDir = apk.getPath();
        info.applicationInfo.nonLocalizedLabel = "Demo";
        shadowOf(app.getPackageManager()).installPackage(info);
        // A text file and two images for the files tab.
        Files.write(new File(Environment.getExternalStorageDirectory(), "note.txt").toPath(), "hello".getBytes(StandardCharsets.UTF_8));
        for (String name : new String[] {"a.png", "b.png"}) {
            try (FileOutputStream out = new FileOutputStream(new File(Environment.getExternalStorageDirectory(), name))) {
                Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
            }
        }
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions("android.permission.MANAGE_EXTERNAL_STORAGE");
        activity = Robolectric.buildActivity(MainActivity.class).setup();
        settle();
    }

    // The apps tab's panel of the installed demo APK.
    private static void openDemoPanel() throws InterruptedException {
        // 应用 is the apps tab; the Demo row is tapped only once it shows.
        host().click("应用");
        waitFor("Demo");
        host().click("Demo");
    }

    // The apps tab of a composition left running would take the task outcomes of later tests.
    @After
    public void end() {
        host().dispose();
    }

    private static ComposeHost host() {
        return ComposeHost.current;
    }

    @Test
    public void editorRenamesTheApkIntoTheEditedFolder() throws Exception {
        openDemoPanel();
        // Waiting for the 新名称 field ensures the editor is on screen before text is typed into it.
        host().click("改名 / 换图标…");
        waitFor("新名称");
        host().input("新名称", "新名字");
        host().click("开始处理");
        // Robolectric only records started services, so the test builds TaskService and runs
        // onCreate and onStartCommand (flags 0, start id 1) itself.
        Robolectric.buildService(TaskService.class, new Intent()).create().startCommand(0, 1);
        waitFor("安装试试");
        File[] out = new File(app.storage.AppPaths.root, "编辑后的APK").listFiles();
        // start emptied this folder, so a count of 1 means this run wrote exactly one file.
        assertEquals(1, out.length);
        assertTrue(out[0].getName().endsWith("_已编辑.apk") && out[0].length() > 0);
        host().click("安装试试");
        // The install button starts an activity whose data path ends with the output's name.
        assertTrue(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity().getData().getPath().endsWith(out[0].getName()));
        host().click("去文件夹看");
        // 去文件夹看 leaves the editor for the files tab, opened at the output's folder.
        waitFor(out[0].getParent());
        assertNotNull(host().find(out[0].getName()));
        assertNull(host().find("开始处理"));
        assertTrue(host().find("文件").getSelected());
    }

    // The components the scan finds go, the app's own stay, and the copy is signed into the edited folder.
    @Test
    public void editorRemovesTheScannedAdComponents() throws Exception {
        // REPLACE_EXISTING is needed because start already copied resources.ap_ here; the swap
        // happens before the panel opens, so the editor reads ads.ap_.
        Files.copy(new File("target/ads.ap_").toPath(), apk.toPath(), StandardCopyOption.REPLACE_EXISTING);
        openDemoPanel();
        host().click("改名 / 换图标…");
        waitFor("扫描");
        host().click("扫描");
        // The button text carries the count of components the scan found, four here.
        waitFor("一键去除 4 个组件并重新签名");
        assertNotNull(host().find("腾讯优量汇 GDT"));
        host().click("一键去除 4 个组件并重新签名");
        Robolectric.buildService(TaskService.class, new Intent()).create().startCommand(0, 1);
        waitFor("安装试试");
        File out = new File(app.storage.AppPaths.root, "编辑后的APK/Demo_1.0_去广告.apk");
        // ReadApkEntries is built with null and run once through invokeSuspend; a rescan of the
        // output must find no hits.
        assertTrue(((SdkScanResult) new ReadApkEntries(out, null).invokeSuspend(kotlin.Unit.INSTANCE)).hits.isEmpty());
        XmlNode application = (XmlNode) ApkScanner.parseApk(out).c;
        assertEquals(1, application.findChildren("activity").size());
        assertEquals(1, application.findChildren("receiver").size());
        assertTrue(host().find("一键去除 4 个组件并重新签名").getParent().getEnabled());
    }

    // From the files tab: a picked icon, a new name and a PKCS12 key with its alias and passwords typed in.
    @Test
    public void editorSignsWithTheCustomKeyAndReplacesTheLauncherIcon() throws Exception {
        File sd = Environment.getExternalStorageDirectory();
        // Puts a.png into the APK as the mdpi launcher icon, giving the editor the 1 icon file its
        // done message reports.
        ZipParameters iconEntry = new ZipParameters();
        iconEntry.setFileNameInZip("res/mipmap-mdpi/ic_launcher.png");
        new net.lingala.zip4j.ZipFile(apk).addFile(new File(sd, "a.png"), iconEntry);
        // Fresh RSA pair with a self-signed certificate (issuer = subject = CN=mykey), saved under
        // alias mykey in a PKCS12 file whose key password differs from its store password.
        KeyPair pair = KeyPairGenerator.getInstance("RSA").generateKeyPair();
        X509V1CertificateGenerator certs = new X509V1CertificateGenerator();
        certs.setSerialNumber(BigInteger.ONE);
        X500Principal name = new X500Principal("CN=mykey");
        certs.setIssuerDN(name);
        certs.setSubjectDN(name);
        certs.setNotBefore(new Date(0));
        certs.setNotAfter(new Date(4102444800000L));
        certs.setPublicKey(pair.getPublic());
        certs.setSignatureAlgorithm("SHA256withRSA");
        X509Certificate cert = certs.generate(pair.getPrivate());
        KeyStore store = KeyStore.getInstance("PKCS12");
        store.load(null, null);
        store.setKeyEntry("mykey", pair.getPrivate(), "keypass".toCharArray(), new Certificate[] {cert});
        try (FileOutputStream out = new FileOutputStream(new File(sd, "my.p12"))) {
            store.store(out, "storepass".toCharArray());
        }
        // No tab is tapped: after start the files tab lists external storage, which the text
        // editor and gallery tests also rely on.
        waitFor("Download");
        host().click("Download");
        waitFor("demo.apk");
        host().click("demo.apk");
        host().click("编辑（改名 / 换图标 / 重签名）");
        waitFor("从文件选");
        host().click("从文件选");
        // b.png answers the icon picker; 重新选择 showing means the pick was taken.
        answerPick(new File(sd, "b.png"));
        waitFor("重新选择");
        host().input("新名称", "新名字");
        host().click("自定义密钥");
        host().click("选择密钥文件");
        answerPick(new File(sd, "my.p12"));
        waitFor("已选择密钥文件");
        // All three fields are filled because the key password differs from the store password, so
        // the blank-field default the label describes would not fit.
        host().input("别名（留空取第一个）", "mykey");
        host().input("密钥库密码", "storepass");
        host().input("密钥密码（留空同上面）", "keypass");
        host().click("开始处理");
        Robolectric.buildService(TaskService.class, new Intent()).create().startCommand(0, 1);
        waitFor("_已编辑.apk（改了名字，换了 1 个图标文件）");
        File out = new File(app.storage.AppPaths.root, "编辑后的APK").listFiles()[0];
        // The output's first signer certificate, read by apksig's ApkVerifier, must be byte-equal
        // to the generated one.
        assertArrayEquals(cert.getEncoded(), new ApkVerifier.Builder(out).build().verify().getSignerCertificates().get(0).getEncoded());
        try (ZipFile edited = new ZipFile(out)) {
            byte[] icon = edited.getInputStream(edited.getEntry("res/mipmap-mdpi/ic_launcher.png")).readAllBytes();
            assertFalse(java.util.Arrays.equals(Files.readAllBytes(new File(sd, "a.png").toPath()), icon));
        }
    }

    // Answers the picker the screen started with a file.
    private void answerPick(File picked) throws Exception {
        // The file is queued before answer is called, so the picker the screen opened receives
        // this file.
        AndroidHost.picks.add(picked);
        AndroidHost.answer(activity);
    }

    @Test
    public void viewerListsTheApkEntriesAndEntersFolders() throws Exception {
        openDemoPanel();
        host().click("查看 APK 内部");
        waitFor("AndroidManifest.xml");
        assertNotNull(host().find("APK 根目录"));
        // 共 3 项 counts the three top-level entries of resources.ap_: the manifest, resources.arsc
        // and res.
        assertNotNull(host().find("共 3 项"));
        host().click("res");
        // Entering res lists its raw folder, the path line becomes 内部存储 / res, and the root's
        // entries are gone.
        waitFor("raw");
        assertNotNull(host().find("内部存储 / res"));
        assertNull(host().find("AndroidManifest.xml"));
    }

    @Test
    public void viewerExtractsTheSelectedEntriesAndShowsTheirFolder() throws Exception {
        openDemoPanel();
        host().click("查看 APK 内部");
        waitFor("AndroidManifest.xml");
        // A long press selects the manifest; the following tap on resources.arsc adds to the
        // selection, giving the 2 items in the saved message.
        host().longClick("AndroidManifest.xml");
        host().click("resources.arsc");
        host().click("提取");
        waitFor("已保存到 轻匣/APK内部文件/demo（2 项）");
        // Extracted into APK内部文件/demo under the app's root, a folder named like demo.apk.
        File dir = new File(app.storage.AppPaths.root, "APK内部文件/demo");
        assertTrue(new File(dir, "AndroidManifest.xml").length() > 0 && new File(dir, "resources.arsc").length() > 0);
        host().click("点击前往查看");
        settle();
        // The link closes the viewer and selects the files tab.
        assertNull(host().find("APK 根目录"));
        assertTrue(host().find("文件").getSelected());
    }

    // The editor opened from the files tab.
    @Test
    public void textEditorSavesAChange() throws Exception {
        File note = new File(Environment.getExternalStorageDirectory(), "note.txt");
        waitFor("note.txt");
        host().click("note.txt");
        waitFor("hello");
        host().input("hello", "hello world");
        // Typing alone marks the text 未保存 before anything is written.
        assertNotNull(host().find("未保存"));
        host().click("保存");
        waitFor("已保存");
        assertEquals("hello world", new String(Files.readAllBytes(note.toPath()), StandardCharsets.UTF_8));
        host().click("返回");
        assertNull(host().find("hello world"));
    }

    // Android's back on a changed text asks first; "直接返回" leaves the file as it was.
    @Test
    public void textEditorAsksBeforeBackDropsAChange() throws Exception {
        File note = new File(Environment.getExternalStorageDirectory(), "note.txt");
        waitFor("note.txt");
        host().click("note.txt");
        waitFor("hello");
        host().input("hello", "hello world");
        // Back goes to the activity, not to an on-screen button; with an edit pending, the 还没保存
        // dialog appears instead of leaving.
        AndroidHost.back(activity.get());
        assertNotNull(host().find("还没保存"));
        host().click("直接返回");
        assertNull(host().find("hello world"));
        // The discarded edit was never written: note.txt still holds the hello from start.
        assertEquals("hello", new String(Files.readAllBytes(note.toPath()), StandardCharsets.UTF_8));
    }

    // An image of the folder opens the gallery at that image.
    @Test
    public void galleryShowsTheTappedImageOfTheFolder() throws Exception {
        waitFor("b.png");
        host().click("b.png");
        // The storage root holds Download, note.txt, a.png and b.png; 2/2 shows the gallery
        // counting only the two images and opening at b.png, the second.
        waitFor("2/2");
        host().click("关闭");
        assertNull(host().find("2/2"));
    }
}
