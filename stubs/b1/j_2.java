// Stand-in for Compose's LazyListIntervalContent under an obfuscated name: a(key, type, content) adds an item, b(count, key, type, content) items; b the sticky-header indexes, a.b the item count.
package b1;

import androidx.compose.foundation.lazy.LazyListScope;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function1;

public class j_2 implements LazyListScope {
    /** The intervals added so far: b counts their items. */
    public static final class Intervals {
        public int b;
    }

    /** One interval: its count, key and content-type functions (by index) or fixed key and type, and its content. */
    public static final class Interval {
        public final int start;
        public final int count;
        public final Object key;
        public final Object contentType;
        public final Object content;

        Interval(int start, int count, Object key, Object contentType, Object content) {
            this.start = start;
            this.count = count;
            this.key = key;
            this.contentType = contentType;
            this.content = content;
        }
    }

    public final Intervals a = new Intervals();
    public ArrayList b;
    public final List<Interval> intervals = new ArrayList<>();

    public void a(Object key, Object contentType, Object content) {
        intervals.add(new Interval(a.b, 1, key, contentType, content));
        a.b += 1;
    }

    public void b(int count, Function1 key, Function1 contentType, Object content) {
        intervals.add(new Interval(a.b, count, key, contentType, content));
        a.b += count;
    }

    @Override
    public void item(Object key, Object contentType, Object content) {
        a(key, contentType, content);
    }

    /** The key of the item at an index: the interval's key function applied, its fixed key, or the index itself. */
    public Object keyAt(int index) {
        for (Interval interval : intervals) {
            if (index < interval.start + interval.count) {
                if (interval.key instanceof Function1) {
                    return ((Function1) interval.key).invoke(index - interval.start);
                }
                // A null key gives the bare index here; Compose wraps the index in a default key
                // object instead.
                return interval.key != null ? interval.key : index;
            }
        }
        throw new IndexOutOfBoundsException("no item " + index);
    }
}
