/*
 * Builds a FlowDelegate for a given SheetValue from the animation spec, density, confirmation
 * callback and skip flag captured at construction. Each invoke creates a new delegate. The
 * captured fields are stored as Object and cast back before the parameter checks.
 */
package app.lambda;

import animation.AnimationSpec;
import app.messaging.check.AppHelpers;
import app.payments.ui.FlowDelegate;
import app.payments.ui.SheetDefaults;
import app.payments.ui.SheetValue;
import core.FunctionBase;
import functions.Callback1;
import support.LambdaBase;
import units.Density;

public final class AnchoredDraggableFactory extends LambdaBase implements Callback1 {
    public final Object density;
    public final Object animationSpec;
    public final FunctionBase confirmValueChange;
    public final boolean skipIntermediate;

    public AnchoredDraggableFactory(AnimationSpec animationSpec, Density density, Callback1 confirmValueChange, boolean skipIntermediate) {
        super(1);
        this.density = density;
        this.animationSpec = animationSpec;
        this.confirmValueChange = confirmValueChange;
        this.skipIntermediate = skipIntermediate;
    }

    @Override
    public final Object invoke(Object obj) {
        SheetValue sheetValue = (SheetValue) obj;
        AppHelpers.checkParameterNotNull("it", sheetValue);
        // These casts always succeed for instances made by this constructor, whose parameter types
        // match the cast targets.
        Density density = (Density) this.density;
        AnimationSpec animationSpec = (AnimationSpec) this.animationSpec;
        Callback1 confirmValueChange = (Callback1) this.confirmValueChange;
        float threshold = SheetDefaults.defaultThreshold;
        AppHelpers.checkParameterNotNull("density", density);
        AppHelpers.checkParameterNotNull("animationSpec", animationSpec);
        AppHelpers.checkParameterNotNull("confirmValueChange", confirmValueChange);
        FlowDelegate flowDelegate = new FlowDelegate(sheetValue, animationSpec, this.skipIntermediate, confirmValueChange);
        // Density is assigned to the new delegate's field because the constructor call above
        // passes only the value, spec, skip flag and callback.
        flowDelegate.density = density;
        return flowDelegate;
    }
}
