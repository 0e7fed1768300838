// Stand-in for Compose's LayoutModifier: a modifier element that answers intrinsic measurements.
package app.ui.layout;

import app.ui.core.Modifier;

public interface LayoutModifier extends Modifier {
    int minIntrinsicWidth(IntrinsicMeasureScope scope, IntrinsicMeasurable measurable, int size);

    int minIntrinsicHeight(IntrinsicMeasureScope scope, IntrinsicMeasurable measurable, int size);

    int maxIntrinsicWidth(IntrinsicMeasureScope scope, IntrinsicMeasurable measurable, int size);

    int maxIntrinsicHeight(IntrinsicMeasureScope scope, IntrinsicMeasurable measurable, int size);
}
