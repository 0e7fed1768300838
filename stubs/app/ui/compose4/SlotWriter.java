// Stand-in for Compose's SlotWriter: edits a table's groups of slots; moving a group in needs an open insert.
package app.ui.compose4;

import java.util.List;

public class SlotWriter {
    final List<Object[]> groups;
    private boolean closed;
    private int inserting;

    SlotWriter(List<Object[]> groups) {
        this.groups = groups;
    }

    public SlotWriter() {
        this(new java.util.ArrayList<>());
    }

    public SlotAnchor addGroup(Object... slots) {
        check(!closed, "writer is closed");
        groups.add(slots);
        return new SlotAnchor(groups.size() - 1);
    }

    public int anchorIndex(Anchor anchor) {
        return anchor.location;
    }

    public Object slot(int group, int index) {
        Object[] slots = groups.get(group);
        return index < slots.length ? slots[index] : null;
    }

    public int groupCount() {
        return groups.size();
    }

    public void beginInsert() {
        inserting++;
    }

    public void endInsert() {
        check(inserting > 0, "Unbalanced begin/end insert");
        inserting--;
    }

    /** Moves the group at index out of table into this writer's groups. */
    public void moveFrom(SlotTable table, int index) {
        check(inserting > 0, "Check failed: moveFrom outside an insert");
        // Moves only this one entry and returns nothing, unlike Compose's moveFrom, which moves a
        // group with its children and returns their anchors.
        groups.add(table.groups.remove(index));
    }

    public void close() {
        closed = true;
    }

    private static void check(boolean ok, String message) {
        if (!ok) {
            throw new IllegalStateException(message);
        }
    }
}
