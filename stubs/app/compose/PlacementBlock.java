// Stand-in for Compose AnimatedContent's placement block: places the measured content at its top-left corner.
package app.compose;

import q2.Placeable;
import q2.PlacementScope;

public final class PlacementBlock implements kotlin.jvm.functions.Function1<Object, Object> {
    public final Placeable placeable;
    public final int kind;
    public final PlacementTarget target;

    public PlacementBlock(Placeable placeable, int kind, PlacementTarget target) {
        this.placeable = placeable;
        this.kind = kind;
        this.target = target;
    }

    /**
     * Places at the origin whatever the alignment, unlike Compose's AnimatedContent, which offsets
     * each child by its content alignment.
     */
    @Override
    public Object invoke(Object scope) {
        ((PlacementScope) scope).place(placeable, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
