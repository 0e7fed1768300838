/*
 * Composes KeypadContent.Content with five fixed-size slots, then measures its single layout node
 * in a 400 by 800 space and checks where each slot is placed and what padding the body is given.
 * The body records its padding in a shared array when composed, and a second test re-runs a
 * recorded restart scope.
 */
package app.payments.ui;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import app.ui.compose.PaddingValues;
import app.ui.compose4.ComposerImpl;
import java.util.List;
import layout.SubcomposeNode;
import org.junit.Test;

public class KeypadLayoutLambdaTest {
    /**
     * Builds a slot that emits one node whose measurement always yields a placeable of the given
     * size, whatever constraints arrive.
     */
    private static functions.Function2 box(int width, int height) {
        return (composer, changed) -> {
            ((ComposerImpl) composer).createNode((q2.Measurable) constraints -> new q2.Placeable(width, height));
            ((ComposerImpl) composer).endNode();
            return kotlin.Unit.INSTANCE;
        };
    }

    private final PaddingValues[] bodyPadding = new PaddingValues[1];
    /**
     * The body slot records the padding it is composed with, so a test can check the space
     * reserved above and below it.
     */
    private final functions.Function3 body = (padding, composer, changed) -> {
        bodyPadding[0] = (PaddingValues) padding;
        return box(400, 500).invoke(composer, changed);
    };

    private ComposerImpl compose(boolean docked, int position) {
        return ComposerImpl.compose((composer, changed) -> {
            KeypadContent.Content(docked, position, box(400, 60), body, box(300, 40), box(100, 100), box(400, 80), (ComposerImpl) composer, 0);
            return kotlin.Unit.INSTANCE;
        });
    }

    @Test
    public void measureBlockPlacesEachSlotOfTheScreen() {
        ComposerImpl composer = compose(false, KeypadMeasure.END);
        q2.MeasureResult result = ((SubcomposeNode) composer.applier.nodes.get(0)).measureResult(l3.Constraints.of(400, 800));
        assertEquals(400, result.width);
        assertEquals(800, result.height);
        List<int[]> placed = result.place();
        // Placement order is body, top slot, 300x40 slot, bottom slot, 100x100 slot. The body
        // starts at y 60 below the 60-high top slot; the bottom slot sits at 800-80 = 720; the
        // end-positioned 100x100 slot gets x 400-100 = 300 and y 720-100 = 620; the 300x40 slot is
        // centred at x (400-300)/2 = 50 and stacked just above it at 620-40 = 580.
        assertArrayEquals(new int[]{0, 60, 400, 500}, placed.get(0));
        assertArrayEquals(new int[]{0, 0, 400, 60}, placed.get(1));
        assertArrayEquals(new int[]{50, 580, 300, 40}, placed.get(2));
        assertArrayEquals(new int[]{0, 720, 400, 80}, placed.get(3));
        assertArrayEquals(new int[]{300, 620, 100, 100}, placed.get(4));
        assertEquals(60f, bodyPadding[0].top, 0f);
        assertEquals(80f, bodyPadding[0].bottom, 0f);
    }

    @Test
    public void dockedCentredKeypadStraddlesTheBottomBarAndTheRestartComposesAgain() {
        ComposerImpl composer = compose(true, KeypadMeasure.CENTER);
        List<int[]> placed = ((SubcomposeNode) composer.applier.nodes.get(0)).measureResult(l3.Constraints.of(400, 800)).place();
        // Docked and centred, the 100x100 slot gets x (400-100)/2 = 150 and y 720-50 = 670, so
        // half of it lies over the bottom slot's top edge at 720.
        assertArrayEquals(new int[]{150, 670, 100, 100}, placed.get(4));
        // Invoking the first recorded scope's block composes the whole screen again, yielding the
        // single layout node once more.
        kotlin.jvm.functions.Function2 restart = composer.scopes().get(0).block;
        ComposerImpl again = ComposerImpl.compose((c, changed) -> restart.invoke(c, 1));
        assertEquals(1, again.applier.nodes.size());
    }
}
