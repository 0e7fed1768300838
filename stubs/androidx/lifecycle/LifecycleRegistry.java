// Stand-in for androidx LifecycleRegistry: hands each event to its observers in the order they were added.
package androidx.lifecycle;

import java.util.ArrayList;
import java.util.List;

public class LifecycleRegistry {
    private final j0_2 owner;
    private final List<h0_2> observers = new ArrayList<>();

    public LifecycleRegistry(j0_2 owner) {
        this.owner = owner;
    }

    public void a(h0_2 observer) {
        observers.add(observer);
    }

    public void b(h0_2 observer) {
        observers.remove(observer);
    }

    public void handleLifecycleEvent(w_2 event) {
        for (h0_2 observer : new ArrayList<>(observers)) {
            observer.d(owner, event);
        }
    }
}
