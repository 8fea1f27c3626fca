/*
 * Rechecks storage access each time the observed lifecycle resumes, then reloads the current
 * folder listing. On API 30 and above, access means Environment.isExternalStorageManager; below
 * that, it means WRITE_EXTERNAL_STORAGE is granted. A change in the result is written to the
 * permission state and triggers PreferenceHolder.refresh. FileBrowserScreen.reloadPath runs on
 * every resume, whether or not access changed.
 */
package app.lornevik;

import android.content.Context;
import android.os.Build;
import android.os.Environment;

import java.util.Set;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import app.prefs.PreferenceHolder;
import app.litebox.util.AppUtils;
import kotlinx.coroutines.CoroutineScope;
import androidx.compose.runtime.MutableState;
import kotlin.jvm.internal.Intrinsics;

public final class StoragePermissionObserver implements LifecycleEventObserver {
     public final Context context;
     public final MutableState hasPermissionState;
     public final CoroutineScope scope;
    public final MutableState statusState;
    public final MutableState pathState;
    public final MutableState itemsState;

    /**
     * The arguments map in order to context, hasPermissionState, scope, pathState, statusState and
     * itemsState.
     */
    public StoragePermissionObserver(Context context2, MutableState mutableState, CoroutineScope coroutineScope, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4) {
        this.context = context2;
        this.hasPermissionState = mutableState;
        this.scope = coroutineScope;
        this.pathState = mutableState2;
        this.statusState = mutableState3;
        this.itemsState = mutableState4;
    }

    @Override
    public final void onStateChanged(LifecycleOwner lifecycleOwner, Lifecycle.Event event) {
         boolean z = false;
        Context context2 = this.context;
        // These null checks run for every lifecycle event, not only ON_RESUME.
        Intrinsics.checkNotNullParameter(context2, "$context");
        MutableState mutableState = this.hasPermissionState;
        Intrinsics.checkNotNullParameter(mutableState, "$hasPermission$delegate");
        CoroutineScope coroutineScope = this.scope;
        Intrinsics.checkNotNullParameter(coroutineScope, "$scope");
        MutableState mutableState2 = this.pathState;
        Intrinsics.checkNotNullParameter(mutableState2, "$currentPath$delegate");
        MutableState mutableState3 = this.statusState;
        Intrinsics.checkNotNullParameter(mutableState3, "$statusText$delegate");
        MutableState mutableState4 = this.itemsState;
        Intrinsics.checkNotNullParameter(mutableState4, "$items$delegate");
        // Any other event leaves all state untouched.
        if (event == Lifecycle.Event.ON_RESUME) {
            if (Build.VERSION.SDK_INT >= 30) {
                z = Environment.isExternalStorageManager();
            } else if (AppUtils.checkPermissionCompat(context2, "android.permission.WRITE_EXTERNAL_STORAGE") == 0) {
                z = true;
            }
            Set set = FileBrowserScreen.textExtensions;
            // Comparing with the stored value stops the state write and the preference refresh
            // when nothing changed, for example when access is granted on two resumes in a row.
            if (z != ((Boolean) mutableState.getValue()).booleanValue()) {
                mutableState.setValue(Boolean.valueOf(z));
                PreferenceHolder.refresh();
            }
            // Runs on every resume, so the listing is reread even when access stayed the same.
            FileBrowserScreen.reloadPath(coroutineScope, mutableState2, mutableState3, mutableState4, false, 48);
        }
    }
}
