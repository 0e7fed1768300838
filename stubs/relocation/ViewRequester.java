// Stand-in for Compose's BringIntoViewRequester: asks for its node's coordinates to be brought into view; with no scrolling parent here, the requests are kept.
package relocation;

import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import measure.LayoutCoordinates;

public final class ViewRequester {
    ViewRequesterNode node;
    public final List<LayoutCoordinates> requests = new ArrayList<>();

    public Object bringIntoView(kotlin.coroutines.Continuation continuation) {
        if (node != null && node.coordinates != null && node.coordinates.isAttached()) {
            requests.add(node.coordinates);
        }
        return Unit.INSTANCE;
    }
}
