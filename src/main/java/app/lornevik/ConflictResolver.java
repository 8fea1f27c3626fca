/*
 * One-argument callback with two behaviours chosen by the constructor used. Variant 0 takes the
 * ConflictPolicy picked by the user and, if a ClipboardData entry is pending in the conflict
 * state, hands it with the policy and the browser states to FileBrowserScreen.shareSelection.
 * Variant 1 serves as a DisposableEffect body: it registers a StoragePermissionObserver on the
 * lifecycle owner and returns a LifecycleObserverDisposable that removes that observer again.
 * Several fields mean different things per variant, which is why $statusState and $owner are typed
 * Object and cast in each branch.
 */
package app.lornevik;

import android.content.Context;

import androidx.lifecycle.LifecycleOwner;

import apk.scanner.ConflictPolicy;

public final class ConflictResolver extends z5.i_2 implements y5.c_2 {
    /**
     * Not passed in: the Context-first constructor sets 0 and the LifecycleOwner-first constructor
     * sets 1.
     */
    public final int variant;
    public final k0.g1_2 $conflictState$delegate;
    public final Context $loading;
    public final k0.g1_2 $selectedState;
    /**
     * Holds the selection set in variant 0 and the coroutine scope in variant 1.
     */
    public final Object $statusState;
    public final k0.g1_2 $dirState;
    public final k0.g1_2 $statusText$delegate;
    /**
     * Holds a state holder in variant 0 and the LifecycleOwner in variant 1.
     */
    public final Object $owner;

    public ConflictResolver(Context context, k0.g1_2 mutableState, k0.g1_2 mutableState2, k0.g1_2 mutableState3, k0.g1_2 mutableState4, k0.g1_2 mutableState5, u0.u_2 selectionSet) {
        super(1);
        this.variant = 0;
        this.$conflictState$delegate = mutableState;
        this.$loading = context;
        this.$selectedState = mutableState2;
        this.$statusState = selectionSet;
        this.$dirState = mutableState3;
        this.$statusText$delegate = mutableState4;
        this.$owner = mutableState5;
    }

    public ConflictResolver(LifecycleOwner lifecycleOwner, Context context, k0.g1_2 mutableState, i6.y_2 coroutineScope, k0.g1_2 mutableState2, k0.g1_2 mutableState3, k0.g1_2 mutableState4) {
        super(1);
        this.variant = 1;
        this.$owner = lifecycleOwner;
        this.$loading = context;
        this.$conflictState$delegate = mutableState;
        this.$statusState = coroutineScope;
        this.$selectedState = mutableState2;
        this.$dirState = mutableState3;
        this.$statusText$delegate = mutableState4;
    }

    @Override
    public final Object k(Object obj) {
        switch (this.variant) {
            case 0: {
                ConflictPolicy conflictPolicy = (ConflictPolicy) obj;
                z5.a_2.h(conflictPolicy, "conflict");
                ClipboardData clipboardData = (ClipboardData) this.$conflictState$delegate.getValue();
                // With no pending clipboard entry the chosen policy is dropped and nothing is
                // shared.
                if (clipboardData != null) {
                    FileBrowserScreen.shareSelection(this.$loading, this.$selectedState, this.$conflictState$delegate, (u0.u_2) this.$statusState, this.$dirState, this.$statusText$delegate, (k0.g1_2) this.$owner, clipboardData, conflictPolicy);
                }
                return m5.m_2.a;
            }
            default: {
                z5.a_2.h((k0.o0_2) obj, "$this$DisposableEffect");
                StoragePermissionObserver storagePermissionObserver = new StoragePermissionObserver(this.$loading, this.$conflictState$delegate, (i6.y_2) this.$statusState, this.$selectedState, this.$dirState, this.$statusText$delegate);
                LifecycleOwner lifecycleOwner = (LifecycleOwner) this.$owner;
                // The observer added here is the same instance the returned object removes in a(),
                // so each effect run pairs one add with one remove.
                lifecycleOwner.getLifecycle().addObserver(storagePermissionObserver);
                return new LifecycleObserverDisposable(lifecycleOwner, storagePermissionObserver, 1);
            }
        }
    }
}
