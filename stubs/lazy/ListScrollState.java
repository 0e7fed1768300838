// Stand-in for Compose's LazyListState over items of one size: its position, prefetch, remeasurement, and which items are in view.
package lazy;

import java.util.ArrayList;
import java.util.List;
import layout.RemeasureTarget;

public class ListScrollState {
    public final int itemCount;
    public final int itemSize;
    public final int viewportSize;
    public final ScrollPosition position = new ScrollPosition();
    public final PrefetchTracker prefetch = new PrefetchTracker();
    public RemeasureTarget remeasurement;

    public ListScrollState(int itemCount, int itemSize, int viewportSize) {
        this.itemCount = itemCount;
        this.itemSize = itemSize;
        this.viewportSize = viewportSize;
    }

    public LayoutInfo layoutInfo() {
        List<VisibleItem> items = new ArrayList<>();
        int start = position.index * itemSize + position.scrollOffset;
        for (int i = position.index; i < itemCount && i * itemSize < start + viewportSize; i++) {
            items.add(new VisibleItem(i, i * itemSize - start));
        }
        return new LayoutInfo(items);
    }

    /** Scrolls by delta pixels within the list's ends; answers what was taken. */
    public float scrollBy(float delta) {
        // The scroll is applied at once and without suspending; Compose's LazyListState.scrollBy
        // suspends, and the items move at the next measure.
        int start = position.index * itemSize + position.scrollOffset;
        int max = Math.max(0, itemCount * itemSize - viewportSize);
        int next = Math.max(0, Math.min(max, start + Math.round(delta)));
        position.request(next / itemSize, next % itemSize);
        return next - start;
    }
}
