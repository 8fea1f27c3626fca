package app.storage;

import android.os.Environment;

import java.io.File;

/* The app's folders: "轻匣" on external storage and the sub-folders the tasks write to. */
public class AppPaths {
    public static final String[] SUB_FOLDERS = {"压缩文件", "解压文件", "提取的安装包", "编辑后的APK", "APK内部文件"};
    public static final File root = new File(Environment.getExternalStorageDirectory(), "轻匣");
    public static final File rootDir = root;
    public static final File folder = root;

    public static void ensureDirs() {
        for (String name : SUB_FOLDERS) {
            new File(root, name).mkdirs();
        }
    }

    public static String getExternalRoot() {
        return Environment.getExternalStorageDirectory().getAbsolutePath();
    }
}
