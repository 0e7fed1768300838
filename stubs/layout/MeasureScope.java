// Stand-in for Compose's MeasureScope: the layout direction, and the density the cursor is sized in.
package layout;

import unit.LayoutDirection;

public class MeasureScope {
    private final LayoutDirection layoutDirection;
    public final float density;

    public MeasureScope(LayoutDirection layoutDirection, float density) {
        this.layoutDirection = layoutDirection;
        this.density = density;
    }

    public LayoutDirection getLayoutDirection() {
        return layoutDirection;
    }
}
