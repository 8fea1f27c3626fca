/*
 * Immutable value holding what was read from one APK: package name, version name and code, minimum
 * SDK, a label with its labelResolved flag, an optional icon bitmap and an iconInfo string.
 * equals, hashCode and toString all cover the same eight fields, so two instances match only when
 * every field does.
 */
package apk.scanner;

import android.graphics.Bitmap;
import androidx.lifecycle.v_2;
import app.ui.compose.ComposeUtils;
import kotlin.jvm.internal.Intrinsics;

public final class ApkInfo {
    public final String packageName;
    public final String versionName;
    public final int versionCode;
    public final int minSdk;
    public final String label;
    public final boolean labelResolved;
    public final Bitmap icon;
    public final String iconInfo;

    public ApkInfo(String packageName, String versionName, int versionCode, int minSdk, String label, boolean labelResolved, Bitmap icon, String iconInfo) {
        this.packageName = packageName;
        this.versionName = versionName;
        this.versionCode = versionCode;
        this.minSdk = minSdk;
        this.label = label;
        this.labelResolved = labelResolved;
        this.icon = icon;
        this.iconInfo = iconInfo;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ApkInfo)) {
            return false;
        }
        ApkInfo apkInfo = (ApkInfo) o;
        String str = apkInfo.packageName;
        if (!Intrinsics.areEqual(this.packageName, str)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.versionName, apkInfo.versionName)) {
            return false;
        }
        if (this.versionCode != apkInfo.versionCode) {
            return false;
        }
        if (this.minSdk != apkInfo.minSdk) {
            return false;
        }
        if (!Intrinsics.areEqual(this.label, apkInfo.label)) {
            return false;
        }
        if (this.labelResolved != apkInfo.labelResolved) {
            return false;
        }
        if (!Intrinsics.areEqual(this.icon, apkInfo.icon)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.iconInfo, apkInfo.iconInfo)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hashCode = this.packageName.hashCode() * 31;
        String str = this.versionName;
        int hc = (hashCode + (str == null ? 0 : str.hashCode())) * 31;
        hc = v_2.b(this.versionCode, hc, 31);
        hc = v_2.b(this.minSdk, hc, 31);
        hc = v_2.c(this.label, hc, 31);
        hc = ComposeUtils.hashBoolean(this.labelResolved, hc, 31);
        Bitmap bitmap = this.icon;
        return this.iconInfo.hashCode() + (hc + (bitmap != null ? bitmap.hashCode() : 0)) * 31;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("ApkInfo(packageName=");
        sb.append(this.packageName);
        sb.append(", versionName=");
        sb.append(this.versionName);
        sb.append(", versionCode=");
        sb.append(this.versionCode);
        sb.append(", minSdk=");
        sb.append(this.minSdk);
        sb.append(", label=");
        sb.append(this.label);
        sb.append(", labelResolved=");
        sb.append(this.labelResolved);
        sb.append(", icon=");
        sb.append(this.icon);
        sb.append(", iconInfo=");
        return v_2.o(sb, this.iconInfo, ")");
    }
}
