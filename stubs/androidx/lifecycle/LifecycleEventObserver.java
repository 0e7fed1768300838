// Stand-in for androidx LifecycleEventObserver: told of each lifecycle event.
package androidx.lifecycle;

public interface LifecycleEventObserver {
    void d(j0_2 owner, w_2 event);
}
