// Stands in for androidx.navigation's NavBackStackEntry: a destination's arguments.
package navigation;

import android.os.Bundle;

public class BackStackEntry {
    private final Bundle arguments;

    public BackStackEntry(Bundle arguments) {
        this.arguments = arguments;
    }

    public Bundle getArguments() {
        return arguments;
    }
}
