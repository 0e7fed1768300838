// Stand-in for androidx.navigation's NavHostController as the top bar reads it: navigating pushes an entry, popping removes one, and destination listeners hear each change (and the current one when added).
package navigation;

import java.util.ArrayList;
import java.util.List;

public class BackDispatcher extends NavController {
    /** OnDestinationChangedListener. */
    public interface DestinationListener {
        void onDestinationChanged(NavController controller, NavDestination destination);
    }

    private final List<NavDestination> destinations = new ArrayList<>();
    private final List<DestinationListener> listeners = new ArrayList<>();

    public void addOnDestinationChangedListener(DestinationListener listener) {
        listeners.add(listener);
        if (!destinations.isEmpty()) {
            listener.onDestinationChanged(this, destinations.get(destinations.size() - 1));
        }
    }

    public void navigate(NavDestination destination) {
        backStack.add(new BackStackEntry(null));
        destinations.add(destination);
        notifyListeners();
    }

    /** Pops the current entry; false when there is no entry to go back to. */
    public boolean popBackStack() {
        // Refuses to pop the last entry; androidx NavController.popBackStack() pops that one too
        // and returns true, leaving the back stack empty.
        if (destinations.size() < 2) {
            return false;
        }
        backStack.remove(backStack.size() - 1);
        destinations.remove(destinations.size() - 1);
        notifyListeners();
        return true;
    }

    private void notifyListeners() {
        NavDestination current = destinations.get(destinations.size() - 1);
        for (DestinationListener listener : new ArrayList<>(listeners)) {
            listener.onDestinationChanged(this, current);
        }
    }
}
