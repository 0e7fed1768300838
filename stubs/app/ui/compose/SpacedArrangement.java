// Stand-in for Compose's Arrangement.spacedBy(space): children the given dp apart.
package app.ui.compose;

public final class SpacedArrangement implements HorizontalArrangement {
    public final float space;

    public SpacedArrangement(float space) {
        this.space = space;
    }

    @Override
    public float spacing() {
        return space;
    }
}
