/*
 * Immutable value holder for seven app fields, with field-by-field equality, a hash built from the
 * same seven fields, and a readable string form.
 */
package apk.scanner;

import app.canvas.Icon;
import app.canvas.IconSource;
import kotlin.jvm.internal.Intrinsics;

public final class AppInfo {
    public final String label;
    public final String packageName;
    public final String versionName;
    public final String apkPath;
    public final long size;
    public final Icon icon;
    public final boolean isSystem;

    public AppInfo(String label, String packageName, String versionName, String apkPath, long size, IconSource icon, boolean isSystem) {
        this.label = label;
        this.packageName = packageName;
        this.versionName = versionName;
        this.apkPath = apkPath;
        this.size = size;
        this.icon = icon;
        this.isSystem = isSystem;
    }

    /**
     * Every field is compared null-safely through Intrinsics.areEqual, in declared order, so the
     * first mismatch ends the check; icon equality is left to the Icon type's own equals.
     */
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AppInfo)) {
            return false;
        }
        AppInfo that = (AppInfo) other;
        if (!Intrinsics.areEqual(this.label, that.label)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.packageName, that.packageName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.versionName, that.versionName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.apkPath, that.apkPath)) {
            return false;
        }
        if (this.size != that.size) {
            return false;
        }
        if (!Intrinsics.areEqual(this.icon, that.icon)) {
            return false;
        }
        return this.isSystem == that.isSystem;
    }

    @Override
    public final int hashCode() {
        // label must be non-null here because its hashCode is called directly, while equals
        // compares it null-safely.
        int result = this.label.hashCode();
        int result2 = Long.hashCode(this.size);
        // A null icon contributes 0 instead of throwing.
        int result3 = this.icon == null ? 0 : this.icon.hashCode();
        // packageName, versionName and apkPath go through the helper with multiplier 31; then
        // size, icon and isSystem are added in turn, with the running total multiplied by 31
        // before each.
        return Boolean.hashCode(this.isSystem) + ((result3 + ((result2 + androidx.lifecycle.v_2.c(this.apkPath, androidx.lifecycle.v_2.c(this.versionName, androidx.lifecycle.v_2.c(this.packageName, result * 31, 31), 31), 31)) * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "AppInfo(label=" + this.label + ", packageName=" + this.packageName + ", versionName=" + this.versionName + ", apkPath=" + this.apkPath + ", size=" + this.size + ", icon=" + this.icon + ", isSystem=" + this.isSystem + ")";
    }
}
