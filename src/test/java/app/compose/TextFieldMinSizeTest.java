/*
 * Tests two measure lambdas built by ComposeLambda. The first comes from composing the text-field
 * minimum-size modifier and finding its layout element. Its payload holds the packed size of ten
 * glyphs of the style, and that size becomes the minimum width and height passed to the child. The
 * second lambda passes constraints through unchanged and places the child at the origin.
 */
package app.compose;

import static org.junit.Assert.assertEquals;

import app.ui.compose3.TextLayoutState;
import app.ui.compose4.ComposerImpl;
import java.util.List;
import kotlin.jvm.functions.Function3;
import org.junit.Test;
import q2.MeasureResult;
import q2.MeasureScope;
import q2.Placeable;

public class TextFieldMinSizeTest {
    private static final MeasureScope SCOPE = new MeasureScope() {
    };

    @Test
    public void theComposedModifierMeasuresTenGlyphsOfTheStyle() {
        Object[] modifier = new Object[1];
        ComposerImpl.compose((c, f) -> {
            modifier[0] = new ComposeLambda(3, new z2.TextStyle()).invoke(y1.ModifierCompanion.INSTANCE, c, 0);
            return kotlin.Unit.INSTANCE;
        });
        ComposeLambda measure = (ComposeLambda) y1.Element.find((y1.Modifier) modifier[0], "layout");
        assertEquals(2, measure.$arity);
        // 14sp at density 1: ten glyphs 0.6em wide, one line 1.2em high.
        assertEquals((84L << 32) | 17L, ((TextLayoutState) measure.payload).packedSize);
        long[] asked = new long[1];
        MeasureResult result = (MeasureResult) measure.invoke(SCOPE, (q2.Measurable) c -> {
            asked[0] = c;
            return new Placeable(50, 30);
        }, new l3.Constraints(l3.Constraints.of(200, 100)));
        // The packed minimums replace the incoming ones while the incoming maximum width of 200 is
        // kept. The result takes the child's 50 × 30 as reported.
        assertEquals(84, l3.Constraints.minWidth(asked[0]));
        assertEquals(17, l3.Constraints.minHeight(asked[0]));
        assertEquals(200, l3.Constraints.maxWidth(asked[0]));
        assertEquals(50, result.width);
        assertEquals(30, result.height);
    }

    @Test
    public void theAnimatedContentIsPlacedAtItsMeasuredSize() {
        long[] asked = new long[1];
        Function3 measure = new ComposeLambda(0, new PlacementTarget() {
        });
        MeasureResult result = (MeasureResult) measure.invoke(SCOPE, (q2.Measurable) c -> {
            asked[0] = c;
            return new Placeable(40, 25);
        }, new l3.Constraints(l3.Constraints.of(300, 200)));
        assertEquals(l3.Constraints.of(300, 200), asked[0]);
        assertEquals(40, result.width);
        assertEquals(25, result.height);
        List<int[]> placed = result.place();
        assertEquals(0, placed.get(0)[0]);
        assertEquals(0, placed.get(0)[1]);
    }
}
