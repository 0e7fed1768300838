// Stand-in for Compose's SnapshotStateObserver under an obfuscated name: b the pending applied sets, a the executor for notifications; a(observer) drains the pending sets, c the sets sent.
package w1;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Set;
import java.util.concurrent.atomic.AtomicReference;

public final class a0_2 {
    public final go.c_2 a;
    public final AtomicReference<Object> b = new AtomicReference<>();
    public final List<Set<?>> c = new ArrayList<>();
    private final List<Set<?>> drained = new ArrayList<>();

    public a0_2(go.c_2 onChangedExecutor) {
        this.a = onChangedExecutor;
    }

    /** Takes the pending sets out; true when there are any to send. */
    public static boolean a(a0_2 observer) {
        Object pending = observer.b.getAndSet(null);
        synchronized (observer.drained) {
            if (pending instanceof Set) {
                observer.drained.add((Set<?>) pending);
            } else if (pending instanceof Collection) {
                for (Object set : (Collection<?>) pending) {
                    observer.drained.add((Set<?>) set);
                }
            }
            return !observer.drained.isEmpty();
        }
    }

    /** sendNotifications: hands the drained sets on. */
    public void d() {
        synchronized (drained) {
            // Only copies the sets into c; the executor a is never used and no onChanged callback
            // runs, unlike Compose's sendNotifications.
            c.addAll(drained);
            drained.clear();
        }
    }
}
