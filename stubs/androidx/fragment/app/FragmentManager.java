// Stand-in for FragmentManager: u() prepares the fragments' options menus (counted), B() runs the pending actions; E(id) the fragment in a container, R() whether its state is saved.
package androidx.fragment.app;

public class FragmentManager {
    public int menuPrepared;

    public void u() {
        menuPrepared++;
    }

    public final java.util.List<Runnable> pendingActions = new java.util.ArrayList<>();

    /** Runs the pending actions; returns whether there were any. */
    public boolean B(boolean allowStateLoss) {
        // Ignores allowStateLoss; actions added while these run wait for the next call.
        java.util.List<Runnable> actions = new java.util.ArrayList<>(pendingActions);
        pendingActions.clear();
        for (Runnable action : actions) {
            action.run();
        }
        return !actions.isEmpty();
    }

    /** The fragments by container id. */
    public final java.util.Map<Integer, Fragment> fragments = new java.util.LinkedHashMap<>();
    public boolean stateSaved;

    public Fragment E(int id) {
        return fragments.get(id);
    }

    public boolean R() {
        return stateSaved;
    }
}
