/*
 * Layout policy that ignores its children and takes exactly the size read from the incoming
 * constraints. It reports no alignment lines and uses ModifierLambda.layout as the placement
 * block. Intrinsic measurements use the default helpers in StringUtils, with this policy passed
 * in.
 */
package app.lambda;

import app.messaging.check.AppHelpers;
import app.payments.ui.StringUtils;
import collections.EmptyMap;
import java.util.List;
import layout.MeasurePolicy;
import layout.MeasureResult;
import layout.MeasureScope;
import nodes.IntrinsicScope;
import units.Constraints;

public final class FixedSizeMeasurePolicy implements MeasurePolicy {
    public static final FixedSizeMeasurePolicy Instance = new FixedSizeMeasurePolicy();

    @Override
    public final int minIntrinsicWidth(IntrinsicScope scope, List list, int size) {
        return StringUtils.defaultMinIntrinsicWidth(this, scope, list, size);
    }

    @Override
    public final int minIntrinsicHeight(IntrinsicScope scope, List list, int size) {
        return StringUtils.defaultMinIntrinsicHeight(this, scope, list, size);
    }

    @Override
    public final int maxIntrinsicWidth(IntrinsicScope scope, List list, int size) {
        return StringUtils.defaultMaxIntrinsicWidth(this, scope, list, size);
    }

    @Override
    public final int maxIntrinsicHeight(IntrinsicScope scope, List list, int size) {
        return StringUtils.defaultMaxIntrinsicHeight(this, scope, list, size);
    }

    @Override
    public final MeasureResult measure(MeasureScope scope, List list, long constraints) {
        AppHelpers.checkParameterNotNull("$this$Layout", scope);
        AppHelpers.checkParameterNotNull("<anonymous parameter 0>", list);
        // Width and height come from Constraints.widthOf and Constraints.heightOf applied to the
        // packed constraints. The measurables list is checked but never measured here.
        return scope.layout(Constraints.widthOf(constraints), Constraints.heightOf(constraints), EmptyMap.INSTANCE, ModifierLambda.layout);
    }
}
