/*
 * Composes a painter and an image resource through ImageUtils and checks that a content
 * description yields one shown entry carrying it.
 */
package app.payments.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import app.ui.compose4.ComposerImpl;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ImageUtilsTest {
    @Test
    public void drawPainterShowsItsDescriptionOnly() {
        ComposerImpl described = ComposerImpl.compose((c, f) -> {
            ImageUtils.drawPainter(new app.ui.painter.Painter(1), "logo", null, 0L, (ComposerImpl) c, 0, 4);
            return null;
        });
        assertEquals("logo", described.shown().get(0).description);

        ComposerImpl plain = ComposerImpl.compose((c, f) -> {
            // The description here is null, so shown() is expected to stay empty.
            ImageUtils.drawImageResource(new vectors.ImageResource(1), null, null, 0L, (ComposerImpl) c, 0, 12);
            return null;
        });
        assertTrue(plain.shown().isEmpty());
    }
}
