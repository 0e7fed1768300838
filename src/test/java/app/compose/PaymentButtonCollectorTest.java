/*
 * Drives PaymentButtonCollector with each kind number against one shared ScreenContext holder and
 * checks what it does with the emitted value. Kind 0 stores the value, kind 1 sets the enabled
 * state of a PrimaryButton held in the context, and kind 2 clicks that button. The emit helper
 * builds a fresh collector for every call and runs its suspending emit inside runBlocking, so each
 * test reads the outcome synchronously.
 */
package app.compose;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import app.events.ButtonClick;
import app.session.ValidatedField;
import app.ui.compose4.ScreenContext;
import com.stripe.android.paymentsheet.ui.PrimaryButton;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PaymentButtonCollectorTest {
    private final ScreenContext state = new ScreenContext() {
        private Object value;
        public Object getValue() { return value; }
        public void setValue(Object next) { value = next; }
    };

    private void emit(int kind, Object value) throws InterruptedException {
        PaymentButtonCollector collector = new PaymentButtonCollector(state, kind);
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> collector.emit(value, continuation));
    }

    @Test
    public void storesBooleansAndHandsValidatedFieldsToTheButton() throws InterruptedException {
        emit(0, true);
        assertEquals(true, state.getValue());
        // With the holder cleared, a kind 1 value must be accepted without a button present and
        // without failing.
        state.setValue(null);
        emit(1, new ValidatedField(true));
        PrimaryButton button = new PrimaryButton(RuntimeEnvironment.getApplication());
        state.setValue(button);
        emit(1, new ValidatedField(false));
        assertFalse(button.isEnabled());
        emit(1, new ValidatedField(true));
        assertTrue(button.isEnabled());
    }

    @Test
    public void aButtonClickRunsTheClickJob() throws InterruptedException {
        PrimaryButton button = new PrimaryButton(RuntimeEnvironment.getApplication());
        int[] clicks = {0};
        // The listener only counts clicks, so a count of 1 shows that one ButtonClick causes
        // exactly one click on the stored button.
        button.setOnClickListener(v -> clicks[0]++);
        state.setValue(button);
        emit(2, new ButtonClick());
        assertEquals(1, clicks[0]);
    }
}
