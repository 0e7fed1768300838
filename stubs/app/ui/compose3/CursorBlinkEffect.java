// Stand-in for Compose's cursor blink effect: with no frame clock it shows the cursor (alpha 1) and ends.
package app.ui.compose3;

import animation.Animatable;

public final class CursorBlinkEffect implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Animatable cursorAlpha;

    public CursorBlinkEffect(Animatable cursorAlpha, kotlin.coroutines.Continuation continuation) {
        this.cursorAlpha = cursorAlpha;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // Compose instead animates the alpha through the blink keyframes, repeating until the
        // effect is cancelled.
        cursorAlpha.snapTo(1f);
        return kotlin.Unit.INSTANCE;
    }
}
