// Stand-in for Compose's slot-table Anchor under a second name (it is the Anchor).
package app.ui.compose4;

public final class SlotAnchor extends Anchor {
    public SlotAnchor(int location) {
        super(location);
    }
}
