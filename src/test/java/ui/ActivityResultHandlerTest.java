/*
 * Checks when ActivityResultHandler passes a result on. With its weak activity reference set,
 * onActivityResult reaches a base handler that throws NotImplementedException. With the reference
 * never set, it fails earlier with UninitializedPropertyAccessException.
 */
package ui;

import android.app.Activity;
import java.lang.ref.WeakReference;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import runtime.NotImplementedException;

@RunWith(RobolectricTestRunner.class)
public class ActivityResultHandlerTest {
    @Test(expected = NotImplementedException.class)
    public void aResultForItsActivityReachesTheBaseHandlersThrow() {
        ActivityResultHandler handler = new ActivityResultHandler();
        // The reference must be assigned before a result arrives, so that the call gets past the
        // uninitialised-property check.
        handler.activityRef = new WeakReference<>(Robolectric.buildActivity(Activity.class).get());
        handler.onActivityResult(1, Activity.RESULT_OK, null);
    }

    @Test(expected = kotlin.UninitializedPropertyAccessException.class)
    public void resultBeforeTheActivityIsSetIsRefused() {
        new ActivityResultHandler().onActivityResult(1, Activity.RESULT_OK, null);
    }
}
