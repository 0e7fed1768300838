// Stand-in for Navigation's route builder: a route template and its arguments.
package strings;

import java.util.ArrayList;

public class ResourceStringFactory {
    public final String route;
    public final ArrayList arguments;

    public ResourceStringFactory(String route, ArrayList arguments) {
        this.route = route;
        this.arguments = arguments;
    }
}
