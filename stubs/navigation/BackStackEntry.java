// Stands in for androidx.navigation's NavBackStackEntry: a destination's arguments, and the destination with its navigator's name.
package navigation;

import android.os.Bundle;

public class BackStackEntry {
    private final Bundle arguments;
    public Destination destination;

    public BackStackEntry(Bundle arguments) {
        this.arguments = arguments;
    }

    public Bundle getArguments() {
        return arguments;
    }

    public Bundle arguments() {
        return arguments;
    }

    /** The entry's destination: the name of the navigator that shows it. */
    public static final class Destination {
        public final String navigatorName;

        public Destination(String navigatorName) {
            this.navigatorName = navigatorName;
        }
    }
}
