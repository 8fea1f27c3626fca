/*
 * Lists the apps installed on the device as AppInfo records, run as a coroutine body. invoke
 * creates a fresh copy bound to the given continuation and runs invokeSuspend. That method queries
 * PackageManager, skips packages whose APK file is missing, and gathers label, package name,
 * version, APK path and size, a 96x96 icon and the system flag. It returns the records sorted with
 * a ComparatorAdapter. A failure while listing packages gives an empty list, a failed label falls
 * back to the package name, and a failed icon drawing gives a null icon.
 */
package app.lornevik;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.os.Build;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import app.compat.PackageFlagsCompat;
import apk.scanner.AppInfo;
import app.graphics.IconBitmap;
import app.sorting.ComparatorAdapter;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

public final class AppListLoader extends SuspendLambda implements Function2<Object, Object, Object> {
     public final Context context;

    public AppListLoader(Context context, Continuation continuation) {
        super(2, continuation);
        this.context = context;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new AppListLoader(this.context, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((AppListLoader) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows if the value passed in is a Result failure; invoke always passes Unit.
        ResultKt.throwOnFailure(obj);
        Context context2 = this.context;
        Intrinsics.checkNotNullParameter(context2, "context");
        PackageManager packageManager = context2.getPackageManager();
        List list;
        try {
            // From API 33 the flags come from PackageFlagsCompat; below that the call passes 0, so
            // no extra package details are requested.
            if (Build.VERSION.SDK_INT >= 33) {
                list = packageManager.getInstalledPackages(PackageFlagsCompat.allPackageFlags());
            } else {
                list = packageManager.getInstalledPackages(0);
            }
            Intrinsics.checkNotNull(list);
        } catch (Exception unused) {
            // Any error from the query gives an empty list, so the loader returns no apps instead
            // of failing.
            list = EmptyList.INSTANCE;
        }
        int size = list.size();
        // Sized to the package count as an upper bound, since packages without applicationInfo, or
        // whose sourceDir file does not exist, are skipped.
        ArrayList arrayList2 = new ArrayList(size);
        for (PackageInfo packageInfo : (List<PackageInfo>) list) {
            ApplicationInfo applicationInfo = packageInfo.applicationInfo;
            if (applicationInfo != null) {
                String str = applicationInfo.sourceDir;
                File file = new File(str);
                if (file.exists()) {
                    String obj2;
                    try {
                        obj2 = packageManager.getApplicationLabel(applicationInfo).toString();
                    } catch (Exception unused2) {
                        obj2 = packageInfo.packageName;
                    }
                    Intrinsics.checkNotNull(obj2);
                    String str2 = packageInfo.packageName;
                    Intrinsics.checkNotNullExpressionValue(str2, "packageName");
                    String str3 = packageInfo.versionName;
                    // A missing versionName becomes an empty string, so AppInfo always gets a
                    // non-null version.
                    if (str3 == null) {
                        str3 = "";
                    }
                    String absolutePath = file.getAbsolutePath();
                    Intrinsics.checkNotNullExpressionValue(absolutePath, "getAbsolutePath(...)");
                    // The APK size in bytes; File.length returns 0 if the size cannot be read.
                    long length = file.length();
                    Drawable applicationIcon = packageManager.getApplicationIcon(applicationInfo);
                    Intrinsics.checkNotNullExpressionValue(applicationIcon, "getApplicationIcon(...)");
                    IconBitmap iconBitmap = null;
                    // render the icon into a 96x96 bitmap; the icon stays null if that fails
                    try {
                        Bitmap createBitmap = Bitmap.createBitmap(96, 96, Bitmap.Config.ARGB_8888);
                        Intrinsics.checkNotNullExpressionValue(createBitmap, "createBitmap(...)");
                        Canvas canvas = new Canvas(createBitmap);
                        applicationIcon.setBounds(0, 0, 96, 96);
                        applicationIcon.draw(canvas);
                        iconBitmap = new IconBitmap(createBitmap);
                    } catch (Exception unused3) {
                    }
                    // The last argument is true when bit 0x1 of applicationInfo.flags,
                    // ApplicationInfo.FLAG_SYSTEM, is set.
                    arrayList2.add(new AppInfo(obj2, str2, str3, absolutePath, length, iconBitmap, (applicationInfo.flags & 1) != 0));
                }
            }
        }
        // sortedWith returns a new list; arrayList2 itself keeps the order in which the packages
        // were returned.
        return CollectionsKt.sortedWith(arrayList2, new ComparatorAdapter(h6.h_2.P(), 1));
    }
}
