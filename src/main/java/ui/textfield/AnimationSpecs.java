/*
 * Supplies animation specs for a transition, with one shared instance per kind, chosen by the int
 * passed at construction. A caller hands invoke a TransitionSegment, a Composer and a number.
 * invoke casts these and forwards the first two to animationSpec. animationSpec switches on iNew,
 * null-checks the transition, wraps the spec creation in a composer group and returns the spec.
 * Kinds 0 to 2 all get the same tween, while the remaining kind picks its spec by the focus change
 * under way.
 */
package ui.textfield;

import app.util.AnimationSpecBuilders;

import app.ui.compose4.Composer;
import app.ui.compose4.ComposerImpl;

import app.messaging.check.AppHelpers;

import app.animation.ColorPalette;
import app.animation.FiniteAnimationSpec;
import app.animation.TransitionSegment;
import app.animation.AnimationSpec;

import function.Function3;

import lambda.LambdaBase;

public final class AnimationSpecs extends LambdaBase implements Function3 {

    public static final AnimationSpecs colorSpecFactory = new AnimationSpecs(0);

    public static final AnimationSpecs floatSpecFactory = new AnimationSpecs(1);

    public static final AnimationSpecs colorSpecFactory2 = new AnimationSpecs(2);

    public static final AnimationSpecs focusSpecFactory = new AnimationSpecs(3);

    /**
     * Selects the branch in both animationSpec and invoke: 0, 1 and 2 have their own cases, and
     * every other value, including 3, falls to the default case.
     */
    public final int iNew;

    public AnimationSpecs(int i) {
        // Passes 3, the number of parameters invoke takes.
        super(3);
        this.iNew = i;
    }

    public final FiniteAnimationSpec animationSpec(TransitionSegment transition, Composer composer) {
        switch (this.iNew) {
            case 0 -> {
                AppHelpers.checkParameterNotNull("$this$animateColor", transition);
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // Each branch calls startGroup before building its spec and endGroup before
                // returning, so the group is closed on every normal return; each branch uses its
                // own key.
                composerImpl.startGroup(1796476355);
                AnimationSpec spec = AnimationSpecBuilders.tweenDefaults(150, 0, null, 6);
                composerImpl.endGroup(false);
                return spec;
            }
            case 1 -> {
                AppHelpers.checkParameterNotNull("$this$animateFloat", transition);
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startGroup(-706009145);
                AnimationSpec spec = AnimationSpecBuilders.tweenDefaults(150, 0, null, 6);
                composerImpl.endGroup(false);
                return spec;
            }
            case 2 -> {
                AppHelpers.checkParameterNotNull("$this$animateColor", transition);
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startGroup(-1399926130);
                AnimationSpec spec = AnimationSpecBuilders.tweenDefaults(150, 0, null, 6);
                composerImpl.endGroup(false);
                return spec;
            }
            default -> {
                AppHelpers.checkParameterNotNull("$this$animateFloat", transition);
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startGroup(-1726628034);
                // There are three outcomes: isTransitioningTo(Focused, UnfocusedEmpty) gives
                // tweenDefaults(67, 0, ColorPalette, 2); otherwise
                // isTransitioningTo(UnfocusedEmpty, Focused) or
                // isTransitioningTo(UnfocusedNotEmpty, UnfocusedEmpty) gives tween(83, 67,
                // ColorPalette); any other segment gets springDefaults.
                FiniteAnimationSpec t = transition.isTransitioningTo(FocusState.Focused, FocusState.UnfocusedEmpty) ? AnimationSpecBuilders.tweenDefaults(67, 0, ColorPalette.ColorPalette, 2) : (transition.isTransitioningTo(FocusState.UnfocusedEmpty, FocusState.Focused) || transition.isTransitioningTo(FocusState.UnfocusedNotEmpty,
                        FocusState.UnfocusedEmpty) ? AnimationSpecBuilders.tween(83, 67, ColorPalette.ColorPalette) : AnimationSpecBuilders.springDefaults(0.0F, 0.0F, null, 7));
                composerImpl.endGroup(false);
                return t;
            }
        }
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        switch (this.iNew){
            case 0 ->{
                ((Number) o2).intValue();
                return animationSpec((TransitionSegment) o, (Composer) o1);
            }
            case 1 ->{
                ((Number) o2).intValue();
                return animationSpec((TransitionSegment) o, (Composer) o1);
            }
            case 2 ->{
                ((Number) o2).intValue();
                return animationSpec((TransitionSegment) o, (Composer) o1);
            }
            default ->{
                ((Number) o2).intValue();
                return animationSpec((TransitionSegment) o, (Composer) o1);
            }

        }
    }
}
