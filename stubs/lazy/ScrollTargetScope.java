// Stand-in for Compose's LazyLayoutAnimateScrollScope of a lazy list: where an item is in view, the first visible item and the teleport distance.
package lazy;

public class ScrollTargetScope {
    public final ListScrollState state;
    public final int teleportDistance;

    public ScrollTargetScope(ListScrollState state, int teleportDistance) {
        this.state = state;
        this.teleportDistance = teleportDistance;
    }

    /** The item's offset from the viewport's start while it is in view, else null. */
    public Integer offsetOf(int index) {
        for (VisibleItem item : state.layoutInfo().visibleItems()) {
            if (item.index == index) {
                return item.offset;
            }
        }
        return null;
    }

    public int firstVisibleItemIndex() {
        return state.position.index;
    }
}
