// Stand-in for Compose's slot-table Anchor: marks a group's position.
package app.ui.compose4;

public final class SlotAnchor {
    public int location;

    public SlotAnchor(int location) {
        this.location = location;
    }
}
