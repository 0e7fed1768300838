/*
 * Runs the HapticEffect and ErrorHapticEffect coroutine bodies against a Robolectric View, reads
 * which haptic constant the view last performed, and also checks CombinedBooleanState. 17 is the
 * constant the effects are expected to perform. -1 is what the shadow reports when nothing was
 * performed.
 */
package app.verify.ui;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Build;
import android.view.View;

import app.ui.compose4.SnapshotState;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

import lh.VerificationException;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class HapticEffectTest {
    /**
     * A scope and a completion with the empty coroutine context. The completion ignores the
     * result, because only the effect on the view is checked.
     */
    private final so.CoroutineScope scope = () -> EmptyCoroutineContext.INSTANCE;
    private final zn.Continuation completion = new zn.Continuation() {
        @Override
        public CoroutineContext getContext() {
            return EmptyCoroutineContext.INSTANCE;
        }

        @Override
        public void resumeWith(Object result) {
        }
    };

    private int hapticAfter(java.util.function.Function<View, go.Function2> effect) {
        View view = new View(RuntimeEnvironment.getApplication());
        // Invokes the effect body directly with the stub scope and completion, then reads the
        // view's shadow.
        effect.apply(view).invoke(scope, completion);
        return shadowOf(view).lastHapticFeedbackPerformed();
    }

    @Test
    public void rejectHapticPlaysOnApi30AndUp() {
        assertEquals(17, hapticAfter(view -> new HapticEffect(view, null)));
    }

    @Test
    public void nothingPlaysBelowApi30() {
        int sdk = Build.VERSION.SDK_INT;
        // SDK_INT is overwritten to 29 and restored in finally, so later tests see the real level.
        ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", 29);
        try {
            assertEquals(-1, hapticAfter(view -> new HapticEffect(view, null)));
            assertEquals(-1, hapticAfter(view -> new ErrorHapticEffect(new VerificationException("bad code"), view, null)));
        } finally {
            ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", sdk);
        }
    }

    @Test
    public void errorHapticPlaysOnlyForAVerificationError() {
        assertEquals(17, hapticAfter(view -> new ErrorHapticEffect(new VerificationException("bad code"), view, null)));
        // Only a VerificationException triggers the haptic. Any other error, or null, gives
        // nothing.
        assertEquals(-1, hapticAfter(view -> new ErrorHapticEffect(new IllegalStateException("network"), view, null)));
        assertEquals(-1, hapticAfter(view -> new ErrorHapticEffect(null, view, null)));
    }

    @Test
    public void combinedBooleanStateHoldsBothFlags() {
        // The state holds the AND of the two flags.
        assertEquals(true, ((SnapshotState) new CombinedBooleanState(true, true).invoke()).getValue());
        assertEquals(false, ((SnapshotState) new CombinedBooleanState(true, false).invoke()).getValue());
        assertEquals(false, ((SnapshotState) new CombinedBooleanState(false, true).invoke()).getValue());
        CombinedBooleanState factory = new CombinedBooleanState(true, true);
        // Each invoke creates a new state object, so two calls never return the same instance.
        assertEquals(false, factory.invoke() == factory.invoke());
    }
}
