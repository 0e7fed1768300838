// Stand-in for Compose's LocalPinnableContainer: the pinnable container a node reads (none by default).
package behavior;

import locals.ModifierLocalKey;

public final class LocalPinnableContainer {
    public static final ModifierLocalKey KEY = new ModifierLocalKey(() -> null);

    private LocalPinnableContainer() {
    }
}
