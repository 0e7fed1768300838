// Stand-in for Compose foundation's clickable tap detector: a press is emitted to the source and held; its release emits the release, forgets the press and calls the latest click callback with where it was pressed.
package app.ui.compose3;

import app.ui.compose4.ScreenContext;
import interaction.MutableInteractionSource;
import interaction.PressInteraction;
import interaction.PressRelease;

public final class SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final coroutines.JobScope scope;
    public final ScreenContext pressState;
    public final MutableInteractionSource source;
    public final ScreenContext onClickState;

    public SuspendLambda(coroutines.JobScope scope, ScreenContext pressState, MutableInteractionSource source, ScreenContext onClickState,
            kotlin.coroutines.Continuation continuation) {
        this.scope = scope;
        this.pressState = pressState;
        this.source = source;
        this.onClickState = onClickState;
    }

    /** The pointer-input block: gestures arrive through press and release. */
    @Override
    public Object invoke(Object pointerScope, Object continuation) {
        // Compose waits for pointer events here, and a cancelled press emits a cancel interaction;
        // this returns at once and has no cancel path.
        return kotlin.Unit.INSTANCE;
    }

    public void press(long position) {
        PressInteraction press = new PressInteraction(position);
        pressState.setValue(press);
        source.emit(press);
    }

    public void release() {
        PressInteraction press = (PressInteraction) pressState.getValue();
        if (press == null) {
            return;
        }
        source.emit(new PressRelease(press));
        pressState.setValue(null);
        ((kotlin.jvm.functions.Function1) onClickState.getValue()).invoke(new geometry.Duration(press.pressPosition));
    }
}
