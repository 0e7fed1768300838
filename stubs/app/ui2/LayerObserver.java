// Stand-in for Compose's layer observer: its owner, whose snapshot observer watches reads, the callback run when a watched read changes, and the scopes drawn.
package app.ui2;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class LayerObserver {
    public final Owner owner = new Owner();
    public final Function1 onChanged;
    public final List<Object> drawn = new ArrayList<>();

    public LayerObserver(Function1 onChanged) {
        this.onChanged = onChanged;
    }

    /** The observer's owner. */
    public static final class Owner {
        private final SnapshotObserver snapshotObserver = new SnapshotObserver();

        public SnapshotObserver getSnapshotObserver() {
            return snapshotObserver;
        }
    }

    /** Runs a block, keeping the callback its target gets when the values read change. */
    public static final class SnapshotObserver {
        public final Map<Object, Function1> observed = new LinkedHashMap<>();

        public void observeReads(Object target, Function1 onChanged, Function0 block) {
            observed.put(target, onChanged);
            // Keeps the callback but never tracks reads or calls it, unlike Compose, which calls
            // it when a read value changes.
            block.invoke();
        }
    }
}
