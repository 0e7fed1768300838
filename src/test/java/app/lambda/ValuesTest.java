/*
 * Tests several small values and factories: AnchoredDraggableFactory building sheet states,
 * BorderCache equality based on its path, the default span style composition local, and
 * ImageLambda re-running an image.
 */
package app.lambda;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import app.payments.ui.FlowDelegate;
import app.payments.ui.SheetValue;
import app.ui.compose4.ComposerImpl;
import graphics.Path;
import kotlin.Unit;
import org.junit.Test;

public class ValuesTest {
    /**
     * An empty anonymous spec, used only to check that the same instance comes back.
     */
    private final animation.AnimationSpec spec = new animation.AnimationSpec() {
    };
    private final units.Density density = new units.Density(2f, 1f);
    private final functions.Callback1 confirm = value -> true;

    @Test
    public void sheetValueGivesANewSheetState() {
        // The new FlowDelegate starts at the given value and keeps the same density, spec and
        // callback instances it was given.
        FlowDelegate sheet = (FlowDelegate) new AnchoredDraggableFactory(spec, density, confirm, false).invoke(SheetValue.HalfExpanded);
        assertEquals(SheetValue.HalfExpanded, sheet.currentValue);
        assertSame(density, sheet.density);
        assertSame(spec, sheet.animationSpec);
        assertSame(confirm, sheet.confirmValueChange);
        // With the last flag set to true, HalfExpanded is refused with IllegalArgumentException.
        assertThrows(IllegalArgumentException.class,
                () -> new AnchoredDraggableFactory(spec, density, confirm, true).invoke(SheetValue.HalfExpanded));
    }

    @Test
    public void borderCacheComparesByItsPath() {
        BorderCache first = new BorderCache();
        BorderCache second = new BorderCache();
        // Two fresh caches are equal. Setting a path on one breaks equality until the other holds
        // the same path.
        assertEquals(first, second);
        Path path = new Path();
        first.borderPath = path;
        assertNotEquals(first, second);
        second.borderPath = path;
        assertEquals(first, second);
        // The hash equals the path's own hash, so the null fields add nothing to it.
        assertEquals(path.hashCode(), first.hashCode());
        assertEquals("BorderCache(imageBitmap=null, canvas=null, canvasDrawScope=null, borderPath=" + path + ")", first.toString());
    }

    @Test
    public void defaultSpanStyleIsTheEmptySet() {
        Object[] value = new Object[1];
        ComposerImpl.compose((composer, changed) -> {
            // Reads the local inside a composition that provides no value for it, so the default
            // is what comes back.
            value[0] = ((ComposerImpl) composer).consume(DefaultStyles.defaultSpanStyle);
            return Unit.INSTANCE;
        });
        assertSame(SpanStyles.empty, value[0]);
    }

    @Test
    public void imageLambdaRerunsImage() {
        ComposerImpl composer = ComposerImpl.compose((c, changed) ->
                new ImageLambda(new painting.ImagePainter(), "Card logo", null, null, null, 1f, null, 0, 0).invoke(c, 1));
        assertEquals("Card logo", composer.shown().get(0).description);
    }
}
