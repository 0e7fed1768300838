// Stand-in for androidx LifecycleEventObserver under its obfuscated name: told of each lifecycle event.
package androidx.lifecycle;

public interface h0_2 {
    void d(j0_2 owner, w_2 event);
}
