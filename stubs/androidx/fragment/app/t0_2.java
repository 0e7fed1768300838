// Stand-in for FragmentManager under its obfuscated name: u() prepares the fragments' options menus (counted), B() runs the pending actions.
package androidx.fragment.app;

public class t0_2 {
    public int menuPrepared;

    public void u() {
        menuPrepared++;
    }

    public final java.util.List<Runnable> pendingActions = new java.util.ArrayList<>();

    /** Runs the pending actions; returns whether there were any. */
    public boolean B(boolean allowStateLoss) {
        java.util.List<Runnable> actions = new java.util.ArrayList<>(pendingActions);
        pendingActions.clear();
        for (Runnable action : actions) {
            action.run();
        }
        return !actions.isEmpty();
    }
}
