// Stand-in for Compose's MeasureScope: the layout direction, the density the cursor is sized in, and layout (the size and placement block a measure policy reports).
package layout;

import java.util.Map;
import kotlin.jvm.functions.Function1;
import nodes.IntrinsicScope;
import unit.LayoutDirection;

public class MeasureScope implements IntrinsicScope {
    private final LayoutDirection layoutDirection;
    public final float density;

    public MeasureScope(LayoutDirection layoutDirection, float density) {
        this.layoutDirection = layoutDirection;
        this.density = density;
    }

    public LayoutDirection getLayoutDirection() {
        return layoutDirection;
    }

    public MeasureResult layout(int width, int height, Map alignmentLines, Function1 placement) {
        // No size range check here; Compose's layout throws when a width or height is too large to
        // pack.
        return new MeasureResult(width, height, alignmentLines, placement);
    }
}
