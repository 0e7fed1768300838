package ui;

import static org.junit.Assert.assertFalse;

import android.app.Activity;
import java.lang.ref.WeakReference;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import runtime.NotImplementedException;

@RunWith(RobolectricTestRunner.class)
public class ActivityResultHandlerTest {
    @Test
    public void handlesAResultForItsActivity() {
        ActivityResultHandler handler = new ActivityResultHandler();
        handler.activityRef = new WeakReference<>(Robolectric.buildActivity(Activity.class).get());
        assertFalse(handler.onActivityResult(1, Activity.RESULT_OK, null));
    }

    @Test(expected = kotlin.UninitializedPropertyAccessException.class)
    public void resultBeforeTheActivityIsSetIsRefused() {
        new ActivityResultHandler().onActivityResult(1, Activity.RESULT_OK, null);
    }

    @Test(expected = NotImplementedException.class)
    public void baseHandlerIsNotImplemented() {
        new app.bridge2.ActivityResultHandler() {
        }.handleActivityResult(Robolectric.buildActivity(Activity.class).get(), 1, 0, null);
    }
}
