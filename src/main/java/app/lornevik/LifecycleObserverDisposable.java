/*
 * Disposal handle for a lifecycle observer: a() removes the stored observer from the owner's
 * lifecycle, and both variant branches do exactly that. ConflictResolver builds it with variant 1
 * right after adding the same observer, so the add and the remove stay paired.
 */
package app.lornevik;

import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

public final class LifecycleObserverDisposable implements k0.n0_2 {
    public final int variant;
    public final LifecycleOwner owner;
    public final LifecycleEventObserver observer;

    public LifecycleObserverDisposable(LifecycleOwner owner, LifecycleEventObserver observer, int i) {
        this.variant = i;
        this.owner = owner;
        this.observer = observer;
    }

    @Override
    public final void a() {
        switch (this.variant) {
            case 0:
                this.owner.getLifecycle().removeObserver(this.observer);
                break;
            default:
                this.owner.getLifecycle().removeObserver(this.observer);
                break;
        }
    }
}
