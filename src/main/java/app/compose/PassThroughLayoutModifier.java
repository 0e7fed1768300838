/*
 * Base for layout modifiers that leave intrinsic sizing alone. Each of the four intrinsic queries
 * first requires a non-null scope. The chain operations all, then and foldIn go to the shared
 * ModifierDefaults helpers. Every method is final, so subclasses cannot change this forwarding.
 */
package app.compose;

import app.functions.Callback1;
import app.functions.Function2;

import app.messaging.check.AppHelpers;

import app.ui.core.Modifier;

import app.ui.layout.IntrinsicMeasurable;
import app.ui.layout.IntrinsicMeasureScope;
import app.ui.layout.LayoutModifier;

import app.ui.modifier.ModifierDefaults;

/** Layout modifier that forwards every intrinsic measurement unchanged to the measurable. */
public abstract class PassThroughLayoutModifier implements LayoutModifier {
    @Override
    public final int minIntrinsicWidth(IntrinsicMeasureScope scope, IntrinsicMeasurable measurable, int size) {
        // The scope is only null-checked and never read. The answer depends on the measurable and
        // the size alone.
        AppHelpers.checkParameterNotNull("<this>", scope);
        return measurable.minIntrinsicWidth(size);
    }

    @Override
    public final boolean all(Callback1 predicate) {
        // Chain operations defer to ModifierDefaults and pass this modifier as the element.
        return ModifierDefaults.all(this, predicate);
    }

    @Override
    public final Modifier then(Modifier other) {
        // Combining goes through ModifierDefaults.then, with this modifier first and other second.
        return ModifierDefaults.then(this, other);
    }

    @Override
    public final int minIntrinsicHeight(IntrinsicMeasureScope scope, IntrinsicMeasurable measurable, int size) {
        AppHelpers.checkParameterNotNull("<this>", scope);
        return measurable.minIntrinsicHeight(size);
    }

    @Override
    public final int maxIntrinsicWidth(IntrinsicMeasureScope scope, IntrinsicMeasurable measurable, int size) {
        AppHelpers.checkParameterNotNull("<this>", scope);
        return measurable.maxIntrinsicWidth(size);
    }

    @Override
    public final int maxIntrinsicHeight(IntrinsicMeasureScope scope, IntrinsicMeasurable measurable, int size) {
        AppHelpers.checkParameterNotNull("<this>", scope);
        return measurable.maxIntrinsicHeight(size);
    }

    @Override
    public final Object foldIn(Object initial, Function2 operation) {
        return ModifierDefaults.foldIn(this, initial, operation);
    }
}
