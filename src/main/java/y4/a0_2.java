package y4;

public class a0_2 extends app.storage.AppPaths {
    // The app folder's path: the "已保存到 …" banner writes it as "轻匣".
    public static String j() {
        return root.getAbsolutePath();
    }
}
