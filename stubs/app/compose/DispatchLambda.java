// Stand-in for the layout's placement block (kind 13): places the one measured child at the origin.
package app.compose;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import q2.Placeable;
import q2.PlacementScope;

public final class DispatchLambda implements Function1<PlacementScope, Unit> {
    private final Placeable placeable;

    public DispatchLambda(int kind, Placeable placeable) {
        this.placeable = placeable;
    }

    @Override
    public Unit invoke(PlacementScope scope) {
        scope.place(placeable, 0, 0);
        return Unit.INSTANCE;
    }
}
