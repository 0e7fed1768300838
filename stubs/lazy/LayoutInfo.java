// Stand-in for Compose's LazyListLayoutInfo: the items in view.
package lazy;

import java.util.List;

public final class LayoutInfo {
    private final List<VisibleItem> visibleItems;

    public LayoutInfo(List<VisibleItem> visibleItems) {
        this.visibleItems = visibleItems;
    }

    public List<VisibleItem> visibleItems() {
        return visibleItems;
    }
}
