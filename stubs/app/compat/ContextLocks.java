// Stand-in for the support library's shared lock around no-backup file access.
package app.compat;

public final class ContextLocks {
    public static final Object lock = new Object();

    private ContextLocks() {
    }
}
