// Stand-in for Compose's LazyListScrollPosition: the first visible item and how far it is scrolled, and the key it was last at.
package lazy;

public final class ScrollPosition {
    public int index;
    public int scrollOffset;
    public Object lastKey;

    public void request(int index, int scrollOffset) {
        this.index = index;
        this.scrollOffset = scrollOffset;
    }
}
