// Stands in for lifecycle-runtime's LifecycleRegistry (an AAR): keeps the owner's state and brings every observer to it, event by event.
package androidx.lifecycle;

import java.util.ArrayList;
import java.util.LinkedHashMap;

public class LifecycleRegistry extends Lifecycle {
    private final LifecycleOwner owner;
    private State state = State.INITIALIZED;
    private final LinkedHashMap<LifecycleObserver, Observed> observers = new LinkedHashMap<>();

    public LifecycleRegistry(LifecycleOwner owner) {
        this.owner = owner;
    }

    @Override
    public void addObserver(LifecycleObserver observer) {
        if (!observers.containsKey(observer)) {
            observers.put(observer, new Observed(observer, state == State.DESTROYED ? State.DESTROYED : State.INITIALIZED));
            sync();
        }
    }

    @Override
    public void removeObserver(LifecycleObserver observer) {
        observers.remove(observer);
    }

    @Override
    public State getCurrentState() {
        return state;
    }

    public void handleLifecycleEvent(Event event) {
        state = event.getTargetState();
        sync();
    }

    private void sync() {
        // Observers are walked in insertion order whether the state moves up or down. The library
        // walks them in reverse order when moving down, and it requires calls on the main thread.
        for (Observed o : new ArrayList<>(observers.values())) {
            while (o.state != state && observers.get(o.key) == o) {
                Event event = o.state.compareTo(state) < 0 ? Event.upFrom(o.state) : Event.downFrom(o.state);
                o.state = event.getTargetState();
                o.observer.onStateChanged(owner, event);
            }
        }
    }

    private static final class Observed {
        final LifecycleObserver key;
        final LifecycleEventObserver observer;
        State state;

        Observed(LifecycleObserver key, State state) {
            this.key = key;
            this.observer = Lifecycling.lifecycleEventObserver(key);
            this.state = state;
        }
    }
}
