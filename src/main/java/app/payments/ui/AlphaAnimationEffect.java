/*
 * Runs as a coroutine block that sets the scale in a single snapTo call, 1 when visible and 0.8
 * otherwise, and then returns Unit. visible is fixed at construction, so each change of visibility
 * needs a new instance.
 */
package app.payments.ui;

import animation.Animatable;
import animation.TweenSpec;

/** The animated box's scale: it goes to 1 when visible and 0.8 when not (at once: there is no frame clock). */
public final class AlphaAnimationEffect implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Animatable scale;
    public final boolean visible;
    public final TweenSpec spec;

    public AlphaAnimationEffect(Animatable scale, boolean visible, TweenSpec spec, kotlin.coroutines.Continuation continuation) {
        this.scale = scale;
        this.visible = visible;
        this.spec = spec;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        scale.snapTo(visible ? 1f : 0.8f);
        return kotlin.Unit.INSTANCE;
    }
}
