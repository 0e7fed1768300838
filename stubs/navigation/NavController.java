// Stand-in for androidx.navigation's NavController: a back stack of entries, the last one current.
package navigation;

import java.util.ArrayList;
import java.util.List;

public class NavController {
    public final List<BackStackEntry> backStack = new ArrayList<>();

    public BackStackEntry getCurrentBackStackEntry() {
        return backStack.isEmpty() ? null : backStack.get(backStack.size() - 1);
    }

    public BackStackEntry getPreviousBackStackEntry() {
        // Takes the second-last entry as it is; androidx skips entries whose destination is a
        // NavGraph.
        return backStack.size() < 2 ? null : backStack.get(backStack.size() - 2);
    }
}
