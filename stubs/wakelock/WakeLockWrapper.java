// Stand-in for Play services' WakeLock wrapper: a reference-counted hold with pending releases.
package wakelock;

public class WakeLockWrapper {
    public final Object lock = new Object();
    public final String tag;
    public int refCount;
    public int pending;

    public WakeLockWrapper(String tag) {
        this.tag = tag;
    }

    public boolean isHeld() {
        return refCount > 0;
    }

    /** Drops the holds that pending timeouts stand for. */
    public void clearPending() {
        refCount = Math.max(0, refCount - pending);
        pending = 0;
    }

    public void releaseNow() {
        if (refCount > 0) {
            refCount--;
        }
    }
}
