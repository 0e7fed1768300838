// Stand-in for Compose's atomic holder of its observer set: the current persistent ordered set, swapped by compare-and-set.
package app.ui.compose4;

import java.util.concurrent.atomic.AtomicReference;

public final class ObserverRegistry {
    public static final Items items = new Items();

    private ObserverRegistry() {
    }

    public static final class Items extends AtomicReference<Object> {
        Items() {
            super(s1.OrderedSet.EMPTY);
        }

        public Object getValue() {
            return get();
        }
    }
}
