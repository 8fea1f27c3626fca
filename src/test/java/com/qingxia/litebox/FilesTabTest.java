/*
 * Robolectric tests of the files tab. Setup stores consent, grants both storage permissions, seeds
 * Docs/notes and Docs/a.bin on external storage, and builds MainActivity, which opens on this tab.
 * Tests click and type by shown text through ComposeHost.current, then check both the screen and
 * the files on disk. Compress and extract only finish after the test starts TaskService itself.
 * Dialogs whose labels repeat are driven by calling a node's handler directly, via dialogChild.
 */
package com.qingxia.litebox;

import static com.qingxia.litebox.AndroidHost.settle;
import static com.qingxia.litebox.AndroidHost.waitFor;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.os.Environment;

import androidx.compose.runtime.ComposeHost;
import androidx.compose.ui.node.LayoutNode;

import com.qingxia.litebox.service.TaskService;

import java.io.File;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import org.junit.Before;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

// The files tab lists external storage with folder sizes, enters folders, goes up or to 轻匣, selects all, searches, sorts, creates, selects, copies, renames (one or many), deletes, bookmarks, installs APKs, extracts, compresses and shows properties.
@RunWith(RobolectricTestRunner.class)
public class FilesTabTest {
    /**
     * External storage root; every fixture path is relative to it.
     */
    private File root;
    /**
     * Kept as a controller because AndroidHost.answer takes the controller.
     */
    private org.robolectric.android.controller.ActivityController<MainActivity> activity;

    @Before
    public void startOnFilesTab() throws Exception {
        AndroidHost.install();
        Context app = RuntimeEnvironment.getApplication();
        app.getSharedPreferences("litebox", Context.MODE_PRIVATE).edit().putBoolean("privacy_agreed_v1", true).commit();
        // With both permissions granted, the tab lists storage instead of the access prompt
        // StartTest covers.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions("android.permission.WRITE_EXTERNAL_STORAGE", "android.permission.MANAGE_EXTERNAL_STORAGE");
        root = Environment.getExternalStorageDirectory();
        // mkdirs also creates Docs. The assert fails if the folder is already there.
        assertTrue(new File(root, "Docs/notes").mkdirs());
        assertTrue(new File(root, "Docs/a.bin").createNewFile());
        // No tab is clicked: the first screen is the files tab, whose root shows only Docs.
        activity = Robolectric.buildActivity(MainActivity.class).setup();
        settle();
    }

    // A composition left running would take the task outcomes of later tests.
    @After
    public void end() {
        host().dispose();
    }

    private static ComposeHost host() {
        return ComposeHost.current;
    }

    @Test
    public void browsesIntoAFolderAndBackUp() throws Exception {
        waitFor("Docs");
        host().click("Docs");
        // Docs holds notes and a.bin, so 2 items; the root holds only Docs, so 1.
        waitFor("共 2 项");
        assertNotNull(host().find("a.bin"));
        host().click("上一级");
        waitFor("共 1 项");
        assertNull(host().find("a.bin"));
    }

    @Test
    public void showsTheSizeOfAFolder() throws Exception {
        java.nio.file.Files.write(new File(root, "Docs/notes/x.txt").toPath(), "hello".getBytes());
        java.nio.file.Files.write(new File(root, "Docs/notes/y.txt").toPath(), "world!".getBytes());
        waitFor("Docs");
        host().click("Docs");
        // notes holds two files of 5 and 6 bytes, giving "2 项 · 11 B" on its row.
        waitFor("2 项 · 11 B");
    }

    @Test
    public void jumpsToTheAppFolder() throws Exception {
        waitFor("Docs");
        host().click("轻匣");
        // 压缩文件 is listed inside the app folder, whose path is shown.
        waitFor("压缩文件");
        assertNotNull(host().find(app.storage.AppPaths.root.getPath()));
    }

    @Test
    public void selectsAllThenLeavesTheSelection() throws Exception {
        waitFor("Docs");
        host().click("Docs");
        waitFor("a.bin");
        host().longClick("a.bin");
        waitFor("已选 1 项");
        // 全选 takes the selection from a.bin alone to both items in Docs.
        host().click("全选");
        waitFor("已选 2 项");
        host().click("取消选择");
        settle();
        assertNull(host().find("已选"));
        // Leaving selection also removes its action bar, including 复制.
        assertNull(host().find("复制"));
    }

    @Test
    public void createsAFolder() throws Exception {
        waitFor("Docs");
        host().click("新建");
        host().input("文件名", "Music");
        host().click("创建");
        waitFor("Music");
        assertTrue(new File(root, "Music").isDirectory());
    }

    // The n-th node of the open dialog holding text (its title and a file row can share a text).
    private static LayoutNode dialogChild(String text, int index) {
        // Index is the child's position under the found node's parent, for example 1 for the
        // rename field after its title and 3 for the delete confirm button.
        return host().find(text).getParent().getChildren().get(index);
    }

    @Test
    @SuppressWarnings("unchecked")
    public void renamesAFileFromItsSheet() throws Exception {
        waitFor("Docs");
        host().click("Docs");
        waitFor("a.bin");
        host().click("a.bin");
        host().click("重命名");
        ((Function1<Object, Object>) dialogChild("重命名", 1).getHandlers().get("valueChange")).invoke("b.txt");
        host().click("确定");
        waitFor("已重命名为「b.txt」");
        assertTrue(new File(root, "Docs/b.txt").isFile());
    }

    @Test
    @SuppressWarnings("unchecked")
    public void deletesAFileThroughTheTaskService() throws Exception {
        waitFor("Docs");
        host().click("Docs");
        waitFor("a.bin");
        host().click("a.bin");
        host().click("删除");
        ((Function0<Object>) dialogChild("确定删除 1 项？删除后不能恢复。", 3).getHandlers().get("click")).invoke();
        // Unlike the compress and extract tests, the delete's service start is left to
        // AndroidHost.answer.
        AndroidHost.answer(activity);
        waitFor("已删除 1 项");
        assertNull(host().find("a.bin"));
        assertTrue(!new File(root, "Docs/a.bin").exists());
    }

    @Test
    public void selectsCopiesAndPastesWithASameNameChoice() throws Exception {
        waitFor("Docs");
        host().click("Docs");
        waitFor("a.bin");
        host().longClick("a.bin");
        host().click("复制");
        waitFor("已复制 1 项到剪切板");
        host().click("notes");
        // notes is empty, so the paste target starts at 0 items.
        waitFor("共 0 项");
        host().click("粘贴");
        waitFor("已粘贴 1 项");
        assertTrue(new File(root, "Docs/notes/a.bin").isFile());
        // A second paste into the same folder collides with the a.bin just pasted.
        host().click("粘贴");
        waitFor("有 1 个项目同名");
        host().click("自动重命名");
        waitFor("已粘贴 1 项");
        // Auto-rename puts the counter before the extension: a.bin becomes a(1).bin.
        assertTrue(new File(root, "Docs/notes/a(1).bin").isFile());
    }

    @Test
    public void sortsByNameDescending() throws Exception {
        assertTrue(new File(root, "Docs/z.bin").createNewFile());
        waitFor("Docs");
        host().click("Docs");
        waitFor("z.bin");
        // The default order is ascending by name, so a.bin prints before z.bin.
        assertTrue(host().print().indexOf("a.bin") < host().print().indexOf("z.bin"));
        host().click("排序");
        host().click("降序");
        host().click("确定");
        // The printed screen is the failure message, showing the order actually found.
        assertTrue(host().print(), host().print().indexOf("z.bin") < host().print().indexOf("a.bin"));
    }

    @Test
    public void showsPropertiesFromTheSheet() throws Exception {
        waitFor("Docs");
        host().click("Docs");
        waitFor("a.bin");
        host().click("a.bin");
        host().click("属性 / 文件指纹");
        waitFor("文件指纹");
        assertNotNull(host().find("修改时间"));
    }

    @Test
    public void opensTheMoreMenuForSeveralSelected() throws Exception {
        waitFor("Docs");
        host().click("Docs");
        waitFor("a.bin");
        host().longClick("a.bin");
        // In selection mode, tapping notes adds it rather than opening the folder.
        host().click("notes");
        waitFor("已选 2 项");
        host().click("更多");
        assertNotNull(host().find("压缩成 ZIP…"));
        assertNotNull(host().find("批量重命名…"));
    }

    @Test
    public void compressesTheSelectionIntoTheAppFolder() throws Exception {
        waitFor("Docs");
        host().click("Docs");
        waitFor("a.bin");
        host().longClick("a.bin");
        host().click("压缩");
        // The dialog names the target folder before anything is written.
        waitFor("已选 1 项，结果会保存到 轻匣/压缩文件/");
        host().click("开始压缩");
        Robolectric.buildService(TaskService.class, new Intent()).create().startCommand(0, 1);
        waitFor("已压缩 1 个文件");
        // With no name given, the archive is 新建压缩包.zip in the app's 压缩文件 folder.
        assertTrue(new File(app.storage.AppPaths.root, "压缩文件/新建压缩包.zip").isFile());
    }

    @Test
    public void extractsAnArchiveFromItsMenu() throws Exception {
        try (java.util.zip.ZipOutputStream zip = new java.util.zip.ZipOutputStream(new java.io.FileOutputStream(new File(root, "Docs/pack.zip")))) {
            zip.putNextEntry(new java.util.zip.ZipEntry("in.txt"));
            zip.write("hi".getBytes());
        }
        waitFor("Docs");
        host().click("Docs");
        waitFor("pack.zip");
        host().click("pack.zip");
        host().click("解压…");
        waitFor("解压到哪？");
        host().click("开始解压");
        Robolectric.buildService(TaskService.class, new Intent()).create().startCommand(0, 1);
        waitFor("已解压 1 个文件");
        // Extraction goes to 解压文件 under a folder named after the archive, including its .zip.
        assertTrue(new File(app.storage.AppPaths.root, "解压文件/pack.zip/in.txt").isFile());
    }

    // A folder handed over by the viewer ("点击前往查看") opens in the files tab, which is still composed.
    @Test
    public void opensTheFolderTheViewerHandsOver() throws Exception {
        try (java.util.zip.ZipOutputStream zip = new java.util.zip.ZipOutputStream(new java.io.FileOutputStream(new File(root, "Docs/pics.zip")))) {
            zip.putNextEntry(new java.util.zip.ZipEntry("p.png"));
            zip.write("png".getBytes());
        }
        waitFor("Docs");
        host().click("Docs");
        waitFor("pics.zip");
        host().click("pics.zip");
        host().click("查看内部");
        waitFor("p.png");
        host().click("提取全部图片");
        waitFor("点击前往查看");
        host().click("点击前往查看");
        // Extracted images land in APK内部文件/pics, the archive name without .zip, and the files tab
        // shows that path.
        waitFor(new File(app.storage.AppPaths.root, "APK内部文件/pics").getPath());
        waitFor("p.png");
        // pics.zip being absent shows the tab has left Docs.
        assertNull(host().find("pics.zip"));
    }

    @Test
    public void searchesTheFolderAndItsSubfolders() throws Exception {
        assertTrue(new File(root, "Docs/notes/plan.txt").createNewFile());
        waitFor("Docs");
        host().click("搜索");
        waitFor("输入关键词开始搜索");
        host().input("在当前文件夹里找（包括子文件夹）", "plan");
        waitFor("plan.txt");
        // Each hit shows its parent folder's path, here Docs/notes.
        assertNotNull(host().find(new File(root, "Docs/notes").getPath()));
    }

    @Test
    public void renamesSeveralWithAPrefix() throws Exception {
        assertTrue(new File(root, "Docs/b.bin").createNewFile());
        waitFor("Docs");
        host().click("Docs");
        waitFor("b.bin");
        host().longClick("a.bin");
        host().click("b.bin");
        host().click("更多");
        host().click("批量重命名…");
        host().click("添加前缀");
        host().input("要加的前缀", "x_");
        // The preview pairs each old name with its new one: "x_" + "a.bin" gives x_a.bin.
        waitFor("a.bin  →  x_a.bin");
        host().click("重命名");
        waitFor("已重命名 2 项");
        assertTrue(new File(root, "Docs/x_a.bin").isFile() && new File(root, "Docs/x_b.bin").isFile());
    }

    @Test
    public void bookmarksTheCurrentFolderAndJumpsBack() throws Exception {
        waitFor("Docs");
        host().click("Docs");
        waitFor("a.bin");
        host().click("书签");
        waitFor("还没有书签。长按一个文件夹就能把它收进来。");
        host().click("收藏当前目录");
        waitFor("已收藏当前目录");
        host().click("上一级");
        waitFor("共 1 项");
        // A bookmark is listed as 内部存储/ followed by the folder's path on storage.
        host().click("内部存储/Docs");
        waitFor("a.bin");
    }

    @Test
    public void installsTheSelectedApksOneAfterAnother() throws Exception {
        assertTrue(new File(root, "Docs/app.apk").createNewFile());
        waitFor("Docs");
        host().click("Docs");
        waitFor("app.apk");
        host().longClick("app.apk");
        // a.bin joins the selection but is not counted, so the batch install offers 1 APK of 2
        // items.
        host().click("a.bin");
        host().click("更多");
        host().click("批量安装（1 个 APK）");
        waitFor("已依次调起 1 个安装界面");
        Intent started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        // The started intent carries the APK MIME type, which hands it to the system installer.
        assertTrue("application/vnd.android.package-archive".equals(started.getType()));
        host().click("app.apk");
        // A single APK can also be installed from its own sheet.
        host().click("安装");
        waitFor("已调用系统安装器");
    }

    @Test
    public void asksAgainForTheArchivePasswordAfterAWrongOne() throws Exception {
        File in = new File(root, "in.txt");
        java.nio.file.Files.write(in.toPath(), "hi".getBytes());
        net.lingala.zip4j.model.ZipParameters params = new net.lingala.zip4j.model.ZipParameters();
        params.setEncryptFiles(true);
        params.setEncryptionMethod(net.lingala.zip4j.model.enums.EncryptionMethod.AES);
        // zip4j writes in.txt with AES encryption under the password "pw".
        new net.lingala.zip4j.ZipFile(new File(root, "Docs/locked.zip"), "pw".toCharArray()).addFile(in, params);
        waitFor("Docs");
        host().click("Docs");
        waitFor("locked.zip");
        host().click("locked.zip");
        host().click("解压…");
        host().click("开始解压");
        Robolectric.buildService(TaskService.class, new Intent()).create().startCommand(0, 1);
        // The first run has no password and fails, and the dialog then asks again.
        waitFor("上次解压失败，可能是需要密码或密码不对");
        host().input("密码（没有就留空）", "pw");
        // The password is entered and the service is started again for the second attempt.
        host().click("开始解压");
        Robolectric.buildService(TaskService.class, new Intent()).create().startCommand(0, 1);
        waitFor("已解压 1 个文件");
        assertTrue(new File(app.storage.AppPaths.root, "解压文件/locked.zip/in.txt").isFile());
    }
}
