/*
 * Lifecycle observer that reloads the app list when the owner resumes. Each event first runs
 * z5.a_2.h on the five captured values; only ON_RESUME with a short list then calls
 * AppListScreen.loadApps with the context, loading state, list state, status state and scope.
 */
package app.lornevik;

import android.content.Context;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import app.applist.AppListScreen;

import java.util.List;

public final class ResumeRefreshObserver implements LifecycleEventObserver {
    public final k0.g1_2 $apps$delegate;
    public final i6.y_2 $scope;
    public final k0.g1_2 $loading$delegate;
    public final Context $context;
    public final k0.g1_2 $statusText$delegate;

    public ResumeRefreshObserver(Context context, k0.g1_2 mutableState, k0.g1_2 mutableState2, k0.g1_2 mutableState3, i6.y_2 coroutineScope) {
        this.$apps$delegate = mutableState;
        this.$scope = coroutineScope;
        this.$loading$delegate = mutableState2;
        this.$context = context;
        this.$statusText$delegate = mutableState3;
    }

    @Override
    public final void onStateChanged(LifecycleOwner owner, Lifecycle.Event event) {
        k0.g1_2 mutableState = this.$apps$delegate;
        z5.a_2.h(mutableState, "$apps$delegate");
        i6.y_2 coroutineScope = this.$scope;
        z5.a_2.h(coroutineScope, "$scope");
        k0.g1_2 mutableState2 = this.$loading$delegate;
        z5.a_2.h(mutableState2, "$loading$delegate");
        Context context = this.$context;
        z5.a_2.h(context, "$context");
        k0.g1_2 mutableState3 = this.$statusText$delegate;
        z5.a_2.h(mutableState3, "$statusText$delegate");
        // A list holding 0 or 1 entries triggers a reload on each resume, while 2 or more entries
        // are left as they are; a null list value throws at size().
        if (event == Lifecycle.Event.ON_RESUME && ((List) mutableState.getValue()).size() <= 1) {
            AppListScreen.loadApps(context, mutableState2, mutableState, mutableState3, coroutineScope);
        }
    }
}
