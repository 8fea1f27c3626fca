/*
 * Robolectric tests of the apps tab. Setup stores consent, then registers two fake packages
 * through the shadow package manager, each backed by a small zip in the app's files folder. It
 * then builds MainActivity, switches to the 应用 tab and waits for "Notes". Tests drive the Compose
 * tree through ComposeHost.current by text. They check started intents, shown texts and files
 * written under AppPaths.rootDir. Extraction work runs only once a test starts TaskService by
 * hand, and @After disposes the composition.
 */
package com.qingxia.litebox;

import static com.qingxia.litebox.AndroidHost.settle;
import static com.qingxia.litebox.AndroidHost.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;

import androidx.compose.runtime.ComposeHost;

import com.qingxia.litebox.service.TaskService;

import java.io.File;
import java.io.FileOutputStream;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

import org.junit.Before;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

// The apps tab lists and searches installed apps, opens their system pages, and extracts their APKs.
@RunWith(RobolectricTestRunner.class)
public class AppsTabTest {
    /**
     * Held so tests can read the activities it started through shadowOf(activity); the slash test
     * replaces it with a second activity.
     */
    private Activity activity;

    @Before
    public void startOnAppsTab() throws Exception {
        AndroidHost.install();
        Context app = RuntimeEnvironment.getApplication();
        // With privacy_agreed_v1 already true, the consent gate that StartTest shows on a first
        // start is skipped.
        app.getSharedPreferences("litebox", Context.MODE_PRIVATE).edit().putBoolean("privacy_agreed_v1", true).commit();
        install("com.demo.notes", "Notes", "1.2");
        // An empty version name makes Camera's extracted copy come out as Camera_未知版本.apk.
        install("com.demo.camera", "Camera", "");
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        settle();
        host().click("应用");
        waitFor("Notes");
    }

    /**
     * Writes a zip whose only entry is AndroidManifest.xml, so the APK file is not empty and can
     * be copied. Registers a PackageInfo whose sourceDir points at that file and whose label is
     * nonLocalizedLabel.
     */
    private static void install(String pkg, String label, String version) throws Exception {
        File apk = new File(RuntimeEnvironment.getApplication().getFilesDir(), pkg + ".apk");
        try (ZipOutputStream zip = new ZipOutputStream(new FileOutputStream(apk))) {
            zip.putNextEntry(new ZipEntry("AndroidManifest.xml"));
            zip.write(pkg.getBytes());
        }
        PackageInfo info = new PackageInfo();
        info.packageName = pkg;
        info.versionName = version;
        info.applicationInfo = new ApplicationInfo();
        info.applicationInfo.packageName = pkg;
        info.applicationInfo.sourceDir = apk.getPath();
        info.applicationInfo.nonLocalizedLabel = label;
        // No activities are registered for the package, which is why 打开 later reports that nothing
        // can be opened.
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).installPackage(info);
    }

    // A composition left running would take the task outcomes of later tests.
    @After
    public void end() {
        host().dispose();
    }

    private static ComposeHost host() {
        return ComposeHost.current;
    }

    /**
     * Extraction results appear only after this explicit start; startCommand passes flags 0 and
     * start id 1 to a service built with an empty intent.
     */
    private static void runTaskService() {
        Robolectric.buildService(TaskService.class, new Intent()).create().startCommand(0, 1);
    }

    @Test
    public void listsAndSearchesInstalledApps() throws Exception {
        // Three apps: the two installed in setup plus the app under test.
        assertNotNull(host().find("共 3 个应用"));  // with this app itself
        assertNotNull(host().find("Camera"));
        host().click("搜索");
        host().input("搜索应用名或包名", "notes");
        assertNotNull(host().find("Notes"));
        assertNull(host().find("Camera"));
        // The first argument names the field by what it currently shows, so after typing "notes"
        // the field is found as "notes".
        host().input("notes", "com.demo.cam");
        assertNotNull(host().find("Camera"));
        assertNull(host().find("Notes"));
        // "nothing" matches neither a label nor a package name, so the empty-result message shows.
        host().input("com.demo.cam", "nothing");
        assertNotNull(host().find("没有匹配的应用"));
        host().click("取消");
        assertNotNull(host().find("Notes"));
        assertNotNull(host().find("Camera"));
    }

    @Test
    public void panelOpensDetailsUninstallsAndTellsWhenNothingOpens() {
        // Notes is clicked again before each button because every action is reached from its
        // panel.
        host().click("Notes");
        host().click("查看详情");
        Intent details = shadowOf(activity).getNextStartedActivity();
        assertEquals("android.settings.APPLICATION_DETAILS_SETTINGS", details.getAction());
        // The data is "package:" followed by the package name, for the details page and uninstall
        // alike.
        assertEquals("package:com.demo.notes", details.getDataString());
        host().click("Notes");
        host().click("卸载");
        Intent uninstall = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_DELETE, uninstall.getAction());
        assertEquals("package:com.demo.notes", uninstall.getDataString());
        host().click("Notes");
        host().click("打开");
        assertNotNull(host().find("这个应用没有可打开的界面"));
    }

    @Test
    public void extractsOneAppAndASelection() throws Exception {
        File dir = new File(apk.storage.AppPaths.rootDir, "提取的安装包");
        // Without a selection this button extracts a single app; the asserted file shows it is
        // Camera's.
        host().click("提取安装包");
        runTaskService();
        waitFor("已保存到 轻匣/提取的安装包，点击前往查看");
        assertTrue(new File(dir, "Camera_未知版本.apk").isFile());
        host().longClick("Notes");
        host().click("Camera");
        host().click("提取 2 个安装包");
        // Starting the extraction of the selection leaves selection mode.
        assertNull(host().find("已选"));
        runTaskService();
        // Polls at most 100 times at 30 ms until three files exist. That is Camera's first copy
        // plus one copy per selected app, so the second Camera copy must not overwrite the first.
        for (int i = 0; i < 100 && dir.list().length < 3; i++) {
            Thread.sleep(30);
            settle();
        }
        assertEquals(3, dir.list().length);
        assertTrue(new File(dir, "Notes_1.2.apk").length() > 0);
        host().click("点击前往查看");
        // The message's link switches to the files tab, whose tab item is then selected.
        assertTrue(host().find("文件").getSelected());
    }

    // A version name may hold a slash; the shared copy's name must still be one file name.
    @Test
    public void sharesTheApkOfAnAppWhoseVersionHasASlash() throws Exception {
        // The composition from setup is disposed and Beta is installed before a new activity is
        // built, so the new list includes Beta.
        host().dispose();
        install("com.demo.beta", "Beta", "2.0/rc");
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        settle();
        host().click("应用");
        waitFor("Beta");
        host().click("Beta");
        host().click("分享 APK");
        Intent chooser = null;
        // Polls the application's started activities, up to 100 times at 30 ms, until the share
        // chooser appears.
        for (int i = 0; i < 100 && chooser == null; i++) {
            Thread.sleep(30);
            settle();
            chooser = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        }
        // The slash in "2.0/rc" becomes an underscore: Beta + "_" + "2.0_rc" + ".apk".
        assertEquals("分享「Beta_2.0_rc.apk」", chooser.getStringExtra(Intent.EXTRA_TITLE));
    }
}
