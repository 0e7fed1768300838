/*
 * Drives ComponentActivity through Robolectric and calls ActivityEventObserver directly with
 * chosen kinds and events. Kind 2 takes j0 from a retained non-configuration instance when one
 * exists, and kind 3 acts only on ON_CREATE. The lifecycle test checks what stop and destroy leave
 * behind.
 */
package app.activity;

import static org.junit.Assert.*;

import android.content.Context;
import android.view.View;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.w_2;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class ActivityEventObserverTest {
    /**
     * Counts onCancelPendingInputEvents calls, so the test can see that stopping cancels pending
     * input exactly once.
     */
    static final class InputView extends View {
        int cancelled;

        InputView(Context context) {
            super(context);
        }

        @Override
        public void onCancelPendingInputEvents() {
            cancelled++;
            super.onCancelPendingInputEvents();
        }
    }

    @Test
    public void stopCancelsPendingInputAndDestroyClearsState() {
        ActivityController<ComponentActivity> controller = Robolectric.buildActivity(ComponentActivity.class).setup();
        ComponentActivity activity = controller.get();
        InputView view = new InputView(activity);
        activity.setContentView(view);
        assertSame(activity, activity.Y.b);
        // Stores one entry before the lifecycle runs. The test then expects j0.map to be empty
        // after destroy.
        activity.o().map.put("model", new Object());

        // The count must be exactly 1 after stop, so a second cancellation would fail the test.
        controller.pause().stop();
        assertEquals(1, view.cancelled);

        controller.destroy();
        assertNull(activity.Y.b);
        assertTrue(activity.j0.map.isEmpty());
    }

    @Test
    public void ensuresAViewModelStoreFromTheRetainedInstance() {
        ComponentActivity activity = Robolectric.buildActivity(ComponentActivity.class).get();
        NonConfigInstance retained = new NonConfigInstance();
        retained.viewModelStore = new ViewModelStore();
        // Overriding getLastNonConfigurationInstance gives the observer a retained instance
        // without a real configuration change.
        ComponentActivity restoring = new ComponentActivity() {
            @Override
            public Object getLastNonConfigurationInstance() {
                return retained;
            }
        };
        // With a retained store, kind 2 must reuse that exact object, which the test checks by
        // identity.
        new ActivityEventObserver(restoring, 2).d(restoring, w_2.ON_START);
        assertSame(retained.viewModelStore, restoring.j0);

        new ActivityEventObserver(activity, 2).d(activity, w_2.ON_START);
        assertNotNull(activity.j0);
    }

    @Test
    public void handsTheBackInvokedDispatcherOnCreate() {
        ComponentActivity activity = Robolectric.buildActivity(ComponentActivity.class).get();
        activity.l0.hasEnabledCallbacks = true;
        // Kind 3 ignores ON_START, so the invoker stays null.
        new ActivityEventObserver(activity, 3).d(activity, w_2.ON_START);
        assertNull(activity.l0.invoker);
        // On ON_CREATE, with enabled callbacks, kind 3 hands over the dispatcher and registers.
        new ActivityEventObserver(activity, 3).d(activity, w_2.ON_CREATE);
        assertSame(activity.getOnBackInvokedDispatcher(), activity.l0.invoker);
        assertTrue(activity.l0.registered);
    }
}
