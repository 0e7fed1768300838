/*
 * Builds the same transition spec as ShapeSpecLambda: a delayed tween followed by an easing tween,
 * paired with a repeatable tween. The spec objects are new on every call. The TransitionScope
 * argument must be non-null but is otherwise unused.
 */
package app.compose;

import app.messaging.check.AppHelpers;

import app.util.AnimationSpecs;

import app.transitions.Transitions;

import app.functions.Callback1;

import app.lambdas.LambdaBase;

public final class TweenSpecLambda extends LambdaBase implements Callback1 {
    public static final TweenSpecLambda INSTANCE = new TweenSpecLambda(1);

    @Override
    public final Object invoke(Object value) {
        TransitionScope scope = (TransitionScope) value;
        AppHelpers.checkParameterNotNull("$this$null", scope);
        return Transitions.transitionSpec(
                EntrySet.delayed(AnimationSpecs.tween(220, 90, null, 4), 2)
                        .andThen(EntrySet.easing(AnimationSpecs.tween(220, 90, null, 4))),
                EntrySet.repeatable(AnimationSpecs.tween(90, 0, null, 6), 2));
    }

    public TweenSpecLambda(int arity) {
        super(arity);
    }
}
