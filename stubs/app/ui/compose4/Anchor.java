// Stand-in for Compose's slot-table Anchor: marks a group's position.
package app.ui.compose4;

public class Anchor {
    public int location;

    public Anchor(int location) {
        this.location = location;
    }
}
