/*
 * Builds the dispose callback for a DisposableEffect: invoke registers the cleanup and returns
 * what onDispose returns. When the effect leaves, a press still in pressState gets a
 * PressCancellation on the captured source and the state is set to null, so the same press is not
 * cancelled twice. With no press, nothing is emitted.
 */
package app.lambda;

import app.ui.compose4.EffectsHelper;
import app.ui.compose4.ScreenContext;
import interaction.MutableInteractionSource;
import interaction.PressCancellation;
import interaction.PressInteraction;

/**
 * The clickable's DisposableEffect body (kind 12): when the interaction source goes away, a press
 * still held is cancelled on it and forgotten.
 */
public final class RootLambda extends base.LambdaBase implements functions.Callback1 {
    public final ScreenContext pressState;
    public final int kind;
    public final MutableInteractionSource source;

    public RootLambda(ScreenContext pressState, int kind, MutableInteractionSource source) {
        // Arity 1: the DisposableScope argument.
        super(1);
        this.pressState = pressState;
        this.kind = kind;
        this.source = source;
    }

    @Override
    public Object invoke(Object scope) {
        return ((EffectsHelper.DisposableScope) scope).onDispose(() -> {
            PressInteraction press = (PressInteraction) pressState.getValue();
            if (press != null) {
                source.emit(new PressCancellation(press));
                pressState.setValue(null);
            }
        });
    }
}
