package com.qingxia.litebox;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.os.Environment;
import android.os.Looper;

import androidx.compose.runtime.ComposeHost;
import androidx.compose.ui.node.LayoutNode;

import com.qingxia.litebox.service.TaskService;

import java.io.File;
import java.time.Duration;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import org.junit.Before;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

// J5, J9-J12, J14, J15, J17: the files tab lists external storage, enters folders, goes up, sorts, creates, selects, copies, renames, deletes and shows properties.
@RunWith(RobolectricTestRunner.class)
public class FilesTabTest {
    private File root;

    @Before
    public void startOnFilesTab() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        app.getSharedPreferences("litebox", Context.MODE_PRIVATE).edit().putBoolean("privacy_agreed_v1", true).commit();
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions("android.permission.WRITE_EXTERNAL_STORAGE", "android.permission.MANAGE_EXTERNAL_STORAGE");
        root = Environment.getExternalStorageDirectory();
        assertTrue(new File(root, "Docs/notes").mkdirs());
        assertTrue(new File(root, "Docs/a.bin").createNewFile());
        Robolectric.buildActivity(MainActivity.class).setup();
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

    private static void settle() {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
        ComposeHost.idle();
    }

    private static void waitFor(String text) throws InterruptedException {
        for (int i = 0; i < 100 && host().find(text) == null; i++) {
            Thread.sleep(30);
            settle();
        }
        assertNotNull(text + " in\n" + host().print(), host().find(text));
    }

    @Test
    public void browsesIntoAFolderAndBackUp() throws Exception {
        waitFor("Docs");
        host().click("Docs");
        waitFor("共 2 项");
        assertNotNull(host().find("a.bin"));
        host().click("上一级");
        waitFor("共 1 项");
        assertNull(host().find("a.bin"));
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
        Robolectric.buildService(TaskService.class, new Intent()).create().startCommand(0, 1);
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
        waitFor("共 0 项");
        host().click("粘贴");
        waitFor("已粘贴 1 项");
        assertTrue(new File(root, "Docs/notes/a.bin").isFile());
        host().click("粘贴");
        waitFor("有 1 个项目同名");
        host().click("自动重命名");
        waitFor("已粘贴 1 项");
        assertTrue(new File(root, "Docs/notes/a(1).bin").isFile());
    }

    @Test
    public void sortsByNameDescending() throws Exception {
        assertTrue(new File(root, "Docs/z.bin").createNewFile());
        waitFor("Docs");
        host().click("Docs");
        waitFor("z.bin");
        assertTrue(host().print().indexOf("a.bin") < host().print().indexOf("z.bin"));
        host().click("排序");
        host().click("降序");
        host().click("确定");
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
}
