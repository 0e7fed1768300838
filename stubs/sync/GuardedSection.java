// Stand-in for datatransport's SynchronizationGuard.CriticalSection.
package sync;

public interface GuardedSection {
    Object execute();
}
