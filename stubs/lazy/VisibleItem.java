// Stand-in for Compose's LazyListItemInfo: a visible item's index and its offset from the viewport's start.
package lazy;

public final class VisibleItem {
    public final int index;
    public final int offset;

    public VisibleItem(int index, int offset) {
        this.index = index;
        this.offset = offset;
    }
}
