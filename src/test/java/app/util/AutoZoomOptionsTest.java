/*
 * Checks AutoZoomOptions' builder defaults, the ZOOM_IN_ONLY preset, and its value behaviour:
 * equals, hashCode and toString cover all twelve fields.
 */
package app.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class AutoZoomOptionsTest {
    @Test
    public void defaultsBuildAndZoomInOnlyDropsConfidence() {
        AutoZoomOptions defaults = AutoZoomOptions.builderWithDefaults().build();
        assertEquals(10, defaults.recentFramesToCheck);
        assertTrue(defaults.useConfidenceScore);
        assertEquals(3000L, defaults.resetIntervalInMillis);
        assertEquals(0.05f, defaults.zoomOutThreshold, 0f);
        AutoZoomOptions zoomInOnly = AutoZoomOptions.ZOOM_IN_ONLY;
        // ZOOM_IN_ONLY turns the confidence score off, which alone makes it unequal to the
        // defaults.
        assertFalse(zoomInOnly.useConfidenceScore);
        assertNotEquals(defaults, zoomInOnly);
        // The preset equals options built from the same twelve constructor values, in constructor
        // order.
        assertEquals(new AutoZoomOptions(10, 5, 0.25f, 0.8f, false, 0.5f, 0.8f, 1500L, 3000L, true, 0.1f, 0.05f), zoomInOnly);
        assertEquals(new AutoZoomOptions(10, 5, 0.25f, 0.8f, false, 0.5f, 0.8f, 1500L, 3000L, true, 0.1f, 0.05f).hashCode(),
                zoomInOnly.hashCode());
        // toString names every field in constructor order and prints floats and longs in plain
        // decimal.
        assertEquals("AutoZoomOptions{recentFramesToCheck=10, recentFramesContainingPredictedArea=5, recentFramesIou=0.25, "
                + "maxCoverage=0.8, useConfidenceScore=false, lowerConfidenceScore=0.5, higherConfidenceScore=0.8, "
                + "zoomIntervalInMillis=1500, resetIntervalInMillis=3000, enableZoomThreshold=true, zoomInThreshold=0.1, "
                + "zoomOutThreshold=0.05}", zoomInOnly.toString());
    }

    @Test
    public void floatsCompareByBitPattern() {
        // Floats are compared by bit pattern, not by ==: NaN equals NaN, while 0f and -0f differ
        // even though == treats them as equal.
        AutoZoomOptions nan = new AutoZoomOptions(1, 1, Float.NaN, 0f, true, 0f, 0f, 0L, 0L, true, 0f, 0f);
        assertEquals(nan, new AutoZoomOptions(1, 1, Float.NaN, 0f, true, 0f, 0f, 0L, 0L, true, 0f, 0f));
        assertNotEquals(nan, new AutoZoomOptions(1, 1, Float.NaN, -0f, true, 0f, 0f, 0L, 0L, true, 0f, 0f));
    }
}
