/*
 * Runs as a coroutine block that sets alpha in a single snapTo call, 1 when visible and 0
 * otherwise, and then returns Unit. visible is fixed at construction, so each change of visibility
 * needs a new instance.
 */
package app.payments.ui;

import animation.Animatable;
import animation.TweenSpec;

/** The animated box's fade: its alpha goes to 1 when visible and 0 when not (at once: there is no frame clock). */
public final class OffsetAnimationEffect implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Animatable alpha;
    public final boolean visible;
    public final TweenSpec spec;
    public final ConfigHolder config;

    public OffsetAnimationEffect(Animatable alpha, boolean visible, TweenSpec spec, ConfigHolder config, kotlin.coroutines.Continuation continuation) {
        this.alpha = alpha;
        this.visible = visible;
        this.spec = spec;
        this.config = config;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        alpha.snapTo(visible ? 1f : 0f);
        return kotlin.Unit.INSTANCE;
    }
}
