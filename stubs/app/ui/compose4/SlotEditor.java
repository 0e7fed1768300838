// Stand-in for Compose's SlotWriter: groups of slots, reached by group index or anchor.
package app.ui.compose4;

import java.util.ArrayList;
import java.util.List;

public final class SlotEditor {
    private final List<Object[]> groups = new ArrayList<>();

    public SlotAnchor addGroup(Object... slots) {
        groups.add(slots);
        return new SlotAnchor(groups.size() - 1);
    }

    public int anchorIndex(SlotAnchor anchor) {
        return anchor.location;
    }

    public Object slot(int group, int index) {
        Object[] slots = groups.get(group);
        return index < slots.length ? slots[index] : null;
    }
}
