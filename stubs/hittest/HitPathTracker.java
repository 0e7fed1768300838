// Stand-in for Compose's HitPathTracker root: the tree of hit nodes, changes cached, dispatched and detached nodes removed.
package hittest;

import java.util.Map;

import layout.RequestContext;
import pointers.RouteInfo;
import vectors.NodeList;

public class HitPathTracker {
    public final NodeList children = new NodeList();

    /** Caches in each node the changes meant for it; true when some node has any. */
    public boolean buildCache(Map changes, RequestContext context, RouteInfo info, boolean inBounds) {
        boolean any = false;
        for (int i = 0; i < children.size; i++) {
            any |= ((HitPathNode) children.get(i)).buildCache(changes, context, info, inBounds);
        }
        return any;
    }

    /** Hands each node its cached changes; true when some node got any. */
    public boolean dispatchChanges(Map changes, RequestContext context, RouteInfo info, boolean inBounds) {
        boolean any = false;
        for (int i = 0; i < children.size; i++) {
            any |= ((HitPathNode) children.get(i)).dispatchChanges(changes, context, info, inBounds);
        }
        return any;
    }

    /** Removes the nodes whose input node is no longer attached; true when any was removed. */
    public boolean removeDetached(RouteInfo info) {
        boolean removed = false;
        for (int i = children.size - 1; i >= 0; i--) {
            HitPathNode child = (HitPathNode) children.get(i);
            if (!child.modifierNode.attached) {
                children.removeAt(i);
                removed = true;
            } else {
                removed |= child.removeDetached(info);
            }
        }
        return removed;
    }
}
