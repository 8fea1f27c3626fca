package app.compat;

import android.content.pm.PackageManager;

/* API 33 form of the package-query flags (no extra flags). */
public class PackageFlagsCompat {
    public static PackageManager.PackageInfoFlags allPackageFlags() {
        return PackageManager.PackageInfoFlags.of(0L);
    }
}
