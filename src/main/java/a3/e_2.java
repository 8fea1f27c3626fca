/*
 * Hands out PackageFlagsCompat's allPackageFlags result through the static accessor b.
 */
package a3;

public class e_2 extends app.compat.PackageFlagsCompat {
    public static android.content.pm.PackageManager.PackageInfoFlags b() {
        return allPackageFlags();
    }
}
