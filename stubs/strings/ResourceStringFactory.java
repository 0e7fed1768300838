// Stand-in for Navigation's route builder: a route template and its arguments, resolved into a string.
package strings;

import java.util.ArrayList;

public class ResourceStringFactory {
    public final String route;
    public final ArrayList arguments;

    public ResourceStringFactory(String route, ArrayList arguments) {
        this.route = route;
        this.arguments = arguments;
    }

    /** The route with its arguments filled into the template's %s places. */
    public String resolve() {
        return String.format(route, arguments.toArray());
    }
}
