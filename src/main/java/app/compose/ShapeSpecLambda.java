/*
 * One-argument function, shared as INSTANCE, that takes a TransitionScope and builds a transition
 * spec from AnimationSpecs tweens. The spec is a delayed tween followed by an easing tween, paired
 * with a repeatable tween. The scope is null-checked but not otherwise read, and each call builds
 * new spec objects.
 */
package app.compose;

import app.messaging.check.AppHelpers;

import app.util.AnimationSpecs;

import app.transitions.Transitions;

import app.functions.Callback1;

import app.lambdas.LambdaBase;

public final class ShapeSpecLambda extends LambdaBase implements Callback1 {
    public static final ShapeSpecLambda INSTANCE = new ShapeSpecLambda(1);

    @Override
    public final Object invoke(Object value) {
        TransitionScope scope = (TransitionScope) value;
        AppHelpers.checkParameterNotNull("$this$null", scope);
        return Transitions.transitionSpec(
                EntrySet.delayed(AnimationSpecs.tween(220, 90, null, 4), 2)
                        .andThen(EntrySet.easing(AnimationSpecs.tween(220, 90, null, 4))),
                EntrySet.repeatable(AnimationSpecs.tween(90, 0, null, 6), 2));
    }

    public ShapeSpecLambda(int arity) {
        super(arity);
    }
}
