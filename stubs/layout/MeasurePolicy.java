// Stand-in for Compose's MeasurePolicy: measures a layout's children and gives its intrinsic sizes.
package layout;

import java.util.List;
import nodes.IntrinsicScope;

public interface MeasurePolicy {
    MeasureResult measure(MeasureScope scope, List measurables, long constraints);

    int minIntrinsicWidth(IntrinsicScope scope, List measurables, int height);

    int minIntrinsicHeight(IntrinsicScope scope, List measurables, int width);

    int maxIntrinsicWidth(IntrinsicScope scope, List measurables, int height);

    int maxIntrinsicHeight(IntrinsicScope scope, List measurables, int width);
}
