// Stand-in for Compose's lazy-list prefetch state: the prefetched entries, the strategy and the last index.
package lazy;

import java.util.ArrayList;
import java.util.List;

public final class PrefetchTracker {
    public final List<Object> entries = new ArrayList<>();
    public Object strategy;
    public int lastIndex = -1;
}
