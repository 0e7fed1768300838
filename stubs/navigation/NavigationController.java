// Stand-in for androidx.navigation's NavController.navigate: the destinations navigated to and their arguments.
package navigation;

import java.util.ArrayList;
import java.util.List;

public class NavigationController {
    public final List<Destination> backStack = new ArrayList<>();
    public final List<android.os.Bundle> arguments = new ArrayList<>();

    public void navigate(Destination destination, android.os.Bundle args, BackStackEntry entry, List navigatorExtras) {
        backStack.add(destination);
        arguments.add(args);
    }
}
