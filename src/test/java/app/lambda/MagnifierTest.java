/*
 * Exercises the magnifier wrappers over android.widget.Magnifier under Robolectric, with
 * RecordingMagnifierShadow standing in for show and dismiss so that positions can be read back.
 * The factory test checks the handle's packed size, that showAt passes only the source position
 * and leaves the zoom alone, and that dismiss clears the record. The zooming wrapper test checks
 * that the zoom is applied and that all four coordinates are passed on.
 */
package app.lambda;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.widget.Magnifier;
import geometry.Duration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadow.api.Shadow;

@RunWith(RobolectricTestRunner.class)
@Config(shadows = RecordingMagnifierShadow.class)
public class MagnifierTest {
    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
    private final View view = new View(activity);

    {
        // Java runs instance initializers in textual order, so this runs after the activity and
        // view fields are set and before any test body.
        activity.setContentView(view);
    }

    /**
     * Returns the recording shadow bound to this particular Magnifier instance.
     */
    private static RecordingMagnifierShadow shadow(Magnifier magnifier) {
        return Shadow.extract(magnifier);
    }

    @Test
    public void factoryWrapsAPlatformMagnifier() {
        // The factory reports no support, yet it still creates a working handle.
        assertFalse(MagnifierFactory2.instance.isSupported());
        MagnifierImpl handle = (MagnifierImpl) MagnifierFactory2.instance.createMagnifier(new MagnifierSpec(), view,
                new units.Density(2f, 1f), 1f);
        // The size packs the width in the high 32 bits and the height in the low 32 bits: shifting
        // right by 32 gives the width, and the int cast keeps the height.
        long size = handle.getSize();
        assertEquals(handle.magnifier.getWidth(), (int) (size >> 32));
        assertEquals(handle.magnifier.getHeight(), (int) size);
        assertTrue(size > 0);
        // The zoom is read after update and must be unchanged after showAt with 3f, because this
        // handle does not apply that argument.
        handle.update();
        float zoom = handle.magnifier.getZoom();
        handle.showAt(Duration.of(10f, 20f), Duration.of(50f, 60f), 3f);
        // Only the source point is recorded through the two-argument show; the magnifier centre
        // (50,60) is not passed.
        assertArrayEquals(new float[] {10f, 20f}, shadow(handle.magnifier).shownAt, 0f);
        assertEquals(zoom, handle.magnifier.getZoom(), 0f);
        handle.dismiss();
        assertNull(shadow(handle.magnifier).shownAt);
    }

    @Test
    public void zoomingMagnifierSetsItsZoomUnlessNaN() {
        Magnifier magnifier = new Magnifier(view);
        ZoomingMagnifier zooming = new ZoomingMagnifier(magnifier);
        zooming.showAt(Duration.of(10f, 20f), Duration.of(30f, 40f), 2.5f);
        assertEquals(2.5f, magnifier.getZoom(), 0f);
        assertArrayEquals(new float[] {10f, 20f, 30f, 40f}, shadow(magnifier).shownAt, 0f);
        // A NaN zoom leaves the earlier 2.5 in place.
        zooming.showAt(Duration.of(10f, 20f), Duration.DEFAULT, Float.NaN);
        assertEquals(2.5f, magnifier.getZoom(), 0f);
    }
}
