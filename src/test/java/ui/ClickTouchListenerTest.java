/*
 * Checks that ClickTouchListener turns a touch-down into the view's click and reports only that
 * event as consumed.
 */
package ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.MotionEvent;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ClickTouchListenerTest {
    @Test
    public void clicksOnDownOnlyAndConsumesThatEvent() {
        View view = new View(RuntimeEnvironment.getApplication());
        int[] clicks = {0};
        view.setOnClickListener(v -> clicks[0]++);
        ClickTouchListener listener = new ClickTouchListener();

        // An up event returns false and fires no click, so the view's own handling of that event
        // is left to run.
        assertFalse(listener.onTouch(view, MotionEvent.obtain(0, 0, MotionEvent.ACTION_UP, 0f, 0f, 0)));
        assertEquals(0, clicks[0]);
        // A down event returns true and calls the listener set through setOnClickListener exactly
        // once.
        assertTrue(listener.onTouch(view, MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 0f, 0f, 0)));
        assertEquals(1, clicks[0]);
    }
}
