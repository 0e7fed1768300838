// Stand-in for what Compose's Box, Column and Row measure policies share here, with no layout done: a layout's size is the incoming constraints', its children are not measured and its intrinsic sizes are 0.
package app.ui.compose;

import java.util.List;
import layout.MeasureResult;
import layout.MeasureScope;
import nodes.IntrinsicScope;

public abstract class NoLayoutPolicy implements layout.MeasurePolicy {
    @Override
    public MeasureResult measure(MeasureScope scope, List measurables, long constraints) {
        // Compose's Box, Column and Row measure and place each child and size themselves from the
        // children; none of that happens here.
        return scope.layout(units.Constraints.widthOf(constraints), units.Constraints.heightOf(constraints), java.util.Collections.emptyMap(),
                placement -> kotlin.Unit.INSTANCE);
    }

    @Override
    public int minIntrinsicWidth(IntrinsicScope scope, List measurables, int height) {
        return 0;
    }

    @Override
    public int minIntrinsicHeight(IntrinsicScope scope, List measurables, int width) {
        return 0;
    }

    @Override
    public int maxIntrinsicWidth(IntrinsicScope scope, List measurables, int height) {
        return 0;
    }

    @Override
    public int maxIntrinsicHeight(IntrinsicScope scope, List measurables, int width) {
        return 0;
    }
}
