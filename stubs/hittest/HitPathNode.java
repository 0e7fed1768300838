// Stand-in for Compose's hit-path Node: one pointer-input node, the pointer ids it tracks, and its children.
package hittest;

import java.util.LinkedHashMap;
import java.util.Map;

import input.PointerInput;
import layout.RequestContext;
import pointers.RouteInfo;
import vectors.NodeList;

/**
 * Unlike Compose's Node, which calls onPointerEvent in the Initial, Main and Final passes, this
 * stub calls it once per dispatch with the cached changes.
 */
public class HitPathNode extends HitPathTracker {
    public final PointerInput modifierNode;
    public final NodeList pointerIds = new NodeList();
    public boolean isActive = true;
    private final Map cached = new LinkedHashMap();

    public HitPathNode(PointerInput modifierNode) {
        this.modifierNode = modifierNode;
    }

    @Override
    public boolean buildCache(Map changes, RequestContext context, RouteInfo info, boolean inBounds) {
        cached.clear();
        for (Object entry : changes.entrySet()) {
            Map.Entry change = (Map.Entry) entry;
            if (pointerIds.contains(change.getKey())) {
                cached.put(change.getKey(), change.getValue());
            }
        }
        boolean childrenHave = super.buildCache(cached, context, info, inBounds);
        return !cached.isEmpty() || childrenHave;
    }

    @Override
    public boolean dispatchChanges(Map changes, RequestContext context, RouteInfo info, boolean inBounds) {
        if (cached.isEmpty() || !isActive) {
            return false;
        }
        modifierNode.onPointerEvent(new LinkedHashMap(cached));
        super.dispatchChanges(cached, context, info, inBounds);
        return true;
    }
}
