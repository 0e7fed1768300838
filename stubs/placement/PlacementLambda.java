// Stand-in for a placement block (kind 4): places the measured child at the origin.
package placement;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class PlacementLambda implements Function1<Object, Unit> {
    private final layout.Placeable placeable;

    public PlacementLambda(int kind, layout.Placeable placeable) {
        this.placeable = placeable;
    }

    @Override
    public Unit invoke(Object scope) {
        placeable.x = 0;
        placeable.y = 0;
        return Unit.INSTANCE;
    }
}
