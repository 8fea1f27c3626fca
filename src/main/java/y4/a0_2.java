package y4;

public class a0_2 extends app.storage.AppPaths {
    public static String j() {
        return getExternalRoot();
    }
}
