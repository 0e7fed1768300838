/*
 * Checks that the overlay emits a single Canvas node padded by 8 on every side, and that drawing
 * it fills the canvas with the given colour. The colour goes in as a long with the ARGB value in
 * its upper 32 bits, and the test reads back the int passed to Canvas.drawColor.
 */
package app.verify.ui;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import android.graphics.Canvas;

import androidx.compose.foundation.CanvasKt;

import app.ui.compose4.ComposerImpl;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class StripeImageOverlayTest {
    @Test
    public void drawsAPaddedCanvasInOneColour() {
        // Shifting the ARGB int 0xFFFF0000 into the high 32 bits gives the packed colour the
        // overlay takes, with the low bits left at zero.
        long red = 0xFFFF0000L << 32;
        // The float 24f is passed together with the companion modifier, and the padding expected
        // on the node is 8 on each side.
        StripeImageOverlay overlay = new StripeImageOverlay(y1.ModifierCompanion.INSTANCE, 24f, red);
        ComposerImpl composer = ComposerImpl.compose((c, changed) -> overlay.invoke(new app.ui.compose.BoxScope() {
        }, c, 0));
        CanvasKt.CanvasNode canvas = (CanvasKt.CanvasNode) composer.applier.nodes.get(0);
        assertArrayEquals(new float[]{8f, 8f, 8f, 8f}, (float[]) y1.Element.find(canvas.modifier, "padding"), 0f);
        int[] painted = {0};
        // This Canvas subclass only captures the colour given to drawColor, so the draw can be
        // checked without a real bitmap.
        canvas.draw(new Canvas() {
            @Override
            public void drawColor(int color) {
                painted[0] = color;
            }
        });
        // The high word of the long colour comes back as the same int, so the overlay paints one
        // solid colour.
        assertEquals(0xFFFF0000, painted[0]);
    }
}
