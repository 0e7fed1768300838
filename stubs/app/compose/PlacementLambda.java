// Stand-in for Compose's layout-modifier placement block: places the measured child at its top-left corner.
package app.compose;

import q2.Placeable;
import q2.PlacementScope;

public final class PlacementLambda implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;
    public final Placeable placeable;

    public PlacementLambda(int kind, Placeable placeable) {
        this.kind = kind;
        this.placeable = placeable;
    }

    @Override
    public Object invoke(Object scope) {
        ((PlacementScope) scope).place(placeable, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
