// Stand-in for Compose's LazyListState: the first visible item.
package foundation;

public class ListScrollState {
    /**
     * Writable here, while Compose's is read-only.
     */
    public int firstVisibleItemIndex;
}
