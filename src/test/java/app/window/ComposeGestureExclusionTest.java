/*
 * Checks that validateComposeView sets exactly one system gesture exclusion rectangle on the view,
 * starting at the origin and covering the given width and height.
 */
package app.window;

import static org.junit.Assert.assertEquals;

import android.graphics.Rect;
import android.view.View;

import java.util.Collections;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ComposeGestureExclusionTest {
    @Test
    public void excludesTheWholeComposedAreaFromGestures() {
        View view = new View(RuntimeEnvironment.getApplication());
        // For a width of 120 and a height of 80, the expected rectangle is (0, 0, 120, 80).
        new ComposeGestureExclusion().validateComposeView(view, 120, 80);
        assertEquals(Collections.singletonList(new Rect(0, 0, 120, 80)), view.getSystemGestureExclusionRects());
    }
}
