// Stand-in for Kotlin's Iterable.distinct.
package collections;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;

public final class ListOps {
    private ListOps() {
    }

    public static List distinct(Iterable values) {
        LinkedHashSet set = new LinkedHashSet();
        for (Object value : values) {
            set.add(value);
        }
        return new ArrayList(set);
    }
}
