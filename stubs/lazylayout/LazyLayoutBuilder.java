// Stand-in for Compose's LazyListScopeImpl: records the intervals of items added.
package lazylayout;

import java.util.ArrayList;
import java.util.List;

public class LazyLayoutBuilder implements LazyLayoutScope {
    public final List<Interval> intervals = new ArrayList<>();

    @Override
    public void item(Object key, Object contentType, Object content) {
        intervals.add(new Interval(1, key, contentType, content));
    }

    public void items(int count, Object key, Object contentType, Object itemContent) {
        // Records any count as given, while Compose's interval list rejects a negative size and
        // skips a zero one.
        intervals.add(new Interval(count, key, contentType, itemContent));
    }

    public static final class Interval {
        public final int count;
        public final Object key;
        public final Object contentType;
        public final Object content;

        Interval(int count, Object key, Object contentType, Object content) {
            this.count = count;
            this.key = key;
            this.contentType = contentType;
            this.content = content;
        }
    }
}
