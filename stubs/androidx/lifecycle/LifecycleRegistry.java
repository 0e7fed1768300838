// Stand-in for androidx LifecycleRegistry: the Lifecycle that hands each event to its observers in the order they were added, then takes the state the event leads to.
package androidx.lifecycle;

import java.util.ArrayList;
import java.util.List;

public class LifecycleRegistry extends Lifecycle {
    private final j0_2 owner;
    private final List<LifecycleEventObserver> observers = new ArrayList<>();

    public LifecycleRegistry(j0_2 owner) {
        this.owner = owner;
    }

    public void a(LifecycleEventObserver observer) {
        observers.add(observer);
    }

    public void b(LifecycleEventObserver observer) {
        observers.remove(observer);
    }

    public void handleLifecycleEvent(w_2 event) {
        for (LifecycleEventObserver observer : new ArrayList<>(observers)) {
            observer.d(owner, event);
        }
        // State changes after observers run; androidx moves the state first, then dispatches.
        switch (event) {
            case ON_CREATE: case ON_STOP: setCurrentState(State.CREATED); break;
            case ON_START: case ON_PAUSE: setCurrentState(State.STARTED); break;
            case ON_RESUME: setCurrentState(State.RESUMED); break;
            case ON_DESTROY: setCurrentState(State.DESTROYED); break;
            default: break;
        }
    }
}
