/*
 * Runs as a coroutine block that clicks the primary button at most once per invoke and returns
 * Unit without suspending.
 */
package app.session;

import app.ui.compose4.ScreenContext;
import app.events.ButtonClick;
import com.stripe.android.paymentsheet.ui.PrimaryButton;

/** The click job a ButtonClick starts: it clicks the primary button the screen holds, if there is one yet. */
public final class ButtonClickJob implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final ButtonClick click;
    public final ScreenContext state;

    public ButtonClickJob(ButtonClick click, ScreenContext state, app.coroutines.Continuation continuation) {
        this.click = click;
        this.state = state;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // The value is read when the job runs, not when it is built, so a button set in between is
        // still found. A value of another type fails the cast.
        PrimaryButton button = (PrimaryButton) state.getValue();
        if (button != null) {
            button.performClick();
        }
        return kotlin.Unit.INSTANCE;
    }
}
