// Stand-in for Compose's snapshot globals: the thread's current snapshot, the global snapshot id (advanced by
// advanceGlobal), the lock and the global write observers.
package w1;

import java.util.ArrayList;
import java.util.List;

import app.ui.compose4.WriteObserver;

public final class SnapshotKernel {
    public static final ThreadLocal<StateSnapshot> threadSnapshot = new ThreadLocal<>();
    public static final Object lock = new Object();
    public static final List<WriteObserver> globalWriteObservers = new ArrayList<>();
    private static int globalId;

    private SnapshotKernel() {
    }

    /** Moves the global snapshot on and hands the new id to {@code action}. */
    public static Object advanceGlobal(kotlin.jvm.functions.Function1<Object, Object> action) {
        int id;
        synchronized (lock) {
            id = ++globalId;
        }
        return action.invoke(id);
    }

    /** Tells every global write observer that {@code state} was written. */
    public static void notifyWrite(Object state) {
        List<WriteObserver> observers;
        synchronized (lock) {
            observers = new ArrayList<>(globalWriteObservers);
        }
        for (WriteObserver observer : observers) {
            observer.invoke(state);
        }
    }
}
