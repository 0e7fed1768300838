// Stand-in for Compose's InternalPointerEvent: the pointer changes by id.
package pointers;

import java.util.Map;

public class RouteInfo {
    public final Map routes;

    public RouteInfo(Map routes) {
        this.routes = routes;
    }
}
