package app.lambda;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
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

@RunWith(RobolectricTestRunner.class)
public class MagnifierTest {
    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
    private final View view = new View(activity);

    {
        activity.setContentView(view);
    }

    @Test
    public void factoryWrapsAPlatformMagnifier() {
        assertFalse(MagnifierFactory2.instance.isSupported());
        MagnifierImpl handle = (MagnifierImpl) MagnifierFactory2.instance.createMagnifier(new MagnifierSpec(), view,
                new units.Density(2f, 1f), 1f);
        long size = handle.getSize();
        assertEquals(handle.magnifier.getWidth(), (int) (size >> 32));
        assertEquals(handle.magnifier.getHeight(), (int) size);
        assertTrue(size > 0);
        handle.update();
        handle.dismiss();
        assertNull(handle.magnifier.getSourcePosition());
        float zoom = handle.magnifier.getZoom();
        handle.showAt(Duration.of(10f, 20f), Duration.of(50f, 60f), 3f);
        assertNotNull(handle.magnifier.getSourcePosition());
        assertEquals(zoom, handle.magnifier.getZoom(), 0f);
    }

    @Test
    public void zoomingMagnifierSetsItsZoomUnlessNaN() {
        Magnifier magnifier = new Magnifier(view);
        ZoomingMagnifier zooming = new ZoomingMagnifier(magnifier);
        zooming.showAt(Duration.of(10f, 20f), Duration.of(30f, 40f), 2.5f);
        assertEquals(2.5f, magnifier.getZoom(), 0f);
        zooming.showAt(Duration.of(10f, 20f), Duration.DEFAULT, Float.NaN);
        assertEquals(2.5f, magnifier.getZoom(), 0f);
    }
}
