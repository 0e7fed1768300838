/*
 * Tests a middle-ellipsis text built through BasicTextCall. Composing yields one
 * SubcomposeLayoutNode with two slots. "MiddleEllipsisText_calculate" lays out the full text plus
 * one ellipsis for measuring, and "MiddleEllipsisText_apply" shows the text finally chosen. With
 * each character 10 wide, a max width that fits the text keeps it whole. Otherwise the text keeps
 * equal counts from both ends around ellipsisCount ellipsis characters, and is placed at the
 * origin.
 */
package jm;

import static org.junit.Assert.assertEquals;

import app.ui.compose4.ComposerImpl;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import l3.Constraints;

import q2.MeasureResult;
import q2.SubcomposeLayoutNode;

import z2.TextLayoutResult;

import org.junit.Test;

public class MiddleEllipsisTextTest {
    // 20sp text: the stand-in Text makes each character 10 wide.
    private static final long FONT_20SP = (1L << 32) | (Float.floatToIntBits(20f) & 0xFFFFFFFFL);
    private final List<TextLayoutResult> layouts = new ArrayList<>();

    private SubcomposeLayoutNode compose(String text, int ellipsisCount) {
        // Records every TextLayoutResult passed to onLayout, so tests can see which text reached
        // layout.
        go.Callback1<Object> onLayout = layout -> layouts.add((TextLayoutResult) layout);
        ComposerImpl composer = ComposerImpl.compose(new BasicTextCall(text, null, 0L, FONT_20SP, null, null, null, 0L, null, null, 0L, true,
                onLayout, null, '…', ellipsisCount, 0, 0, 0));
        return (SubcomposeLayoutNode) composer.applier.nodes.get(0);
    }

    private static String shown(SubcomposeLayoutNode node, int maxWidth) {
        MeasureResult result = node.measureResult(Constraints.of(maxWidth, Constraints.Infinity));
        List<String> texts = node.slot("MiddleEllipsisText_apply").texts();
        // The apply slot must hold exactly one text, the one finally shown.
        assertEquals(1, texts.size());
        return texts.get(0) + " " + result.width;
    }

    @Test
    public void measuresThenShowsTheWholeTextWhenItFits() {
        SubcomposeLayoutNode node = compose("abcdefghij", 1);
        // Ten characters at 10 each take 100, which fits a max of 100 exactly.
        assertEquals("abcdefghij 100", shown(node, 100));
        assertEquals(Arrays.asList("abcdefghij…"), node.slot("MiddleEllipsisText_calculate").texts());
        assertEquals("abcdefghij", layouts.get(0).text);
    }

    @Test
    public void fitsTheStringWithTheEllipsisInTheMiddle() {
        SubcomposeLayoutNode node = compose("abcdefghij", 1);
        // At 55 the ellipsis takes 10, leaving 45 for 4 characters, two per end, so the width is
        // 50. At 75, 65 remains for 6 characters, giving width 70.
        assertEquals("ab…ij 50", shown(node, 55));
        assertEquals("abc…hij 70", shown(node, 75));
        SubcomposeLayoutNode wider = compose("abcdefghij", 3);
        // Three ellipses take 30 of 55, leaving 25 for 2 characters, one per end, so the width is
        // 50.
        assertEquals("a………j 50", shown(wider, 55));
    }

    @Test
    public void placesTheShortenedTextAtTheOrigin() {
        MeasureResult result = compose("abcdefghij", 1).measureResult(Constraints.of(55, Constraints.Infinity));
        List<int[]> placed = result.place();
        assertEquals(1, placed.size());
        // One placement at x 0 and y 0, with the shortened width 50.
        assertEquals("0 0 50", placed.get(0)[0] + " " + placed.get(0)[1] + " " + placed.get(0)[2]);
    }
}
