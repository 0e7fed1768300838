/*
 * Tests that SheetContentLambda chooses its behaviour from an integer kind. Kinds 0 and 7 wrap the
 * shared content lambda in a Box, while kinds 1, 2 and 3 run it without a layout node of their
 * own. Each test composes through ComposerImpl.compose and then reads the applier's recorded nodes
 * and the texts the content showed. The flags list is instance state that records the changed
 * value of every content call, so the assertions on it depend on the order of compose calls within
 * one test.
 */
package app.verify.ui;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import app.ui.compose4.ComposerImpl;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import q2.MeasurePolicy;

import s2.ComposeNode;

import org.junit.Test;

public class SheetContentLambdaTest {
    /**
     * Collects the changed argument of each content call in call order. JUnit creates a new
     * instance for every test, so the list starts empty each time.
     */
    private final List<Integer> flags = new ArrayList<>();
    private final go.Function2 content = (composer, changed) -> {
        flags.add((Integer) changed);
        ((ComposerImpl) composer).show("sheet body", null, null);
        return kotlin.Unit.INSTANCE;
    };

    /**
     * Composes a SheetContentLambda of the given kind against the receiver, always passing 0 as
     * changed. It returns the composer so the test can read its nodes and texts.
     */
    private ComposerImpl compose(int kind, Object receiver) {
        return ComposerImpl.compose((composer, changed) -> new SheetContentLambda(kind, content).invoke(receiver, composer, 0));
    }

    @Test
    public void lazyItemAndBottomSheetWrapContentInABox() {
        ComposerImpl item = compose(0, new pager.LazyItemScope() {
        });
        // The first applied node is the wrapping Box, and its modifier and measure policy hold the
        // layout under test.
        ComposeNode box = (ComposeNode) item.applier.nodes.get(0);
        // Expects a padding of 16 on the second of the four stored sides and zero on the other
        // three.
        assertArrayEquals(new float[]{0f, 16f, 0f, 0f}, (float[]) y1.Element.find((app.ui.core.Modifier) box.modifier, "padding"), 0f);
        assertSame(y1.Alignments.TopStart, ((MeasurePolicy) box.measurePolicy).alignment);
        assertEquals(Arrays.asList("sheet body"), item.texts());

        ComposerImpl sheet = compose(7, new app.ui.compose.ModalBottomSheetScope() {
        });
        ComposeNode sheetBox = (ComposeNode) sheet.applier.nodes.get(0);
        // Kind 7 marks its box with this test tag instead of the padding checked for kind 0.
        assertEquals("BottomSheetContentTestTag", y1.Element.find((app.ui.core.Modifier) sheetBox.modifier, "testTag"));
        assertEquals(Arrays.asList("sheet body"), sheet.texts());
        // Both wrapping kinds forwarded changed as 0, giving one entry per compose call.
        assertEquals(Arrays.asList(0, 0), flags);
    }

    @Test
    public void plainAndImageKindsRunContentWithoutALayout() {
        // Kind 1 still runs the content when the receiver is a plain String.
        assertEquals(Arrays.asList("sheet body"), compose(1, "label").texts());
        ComposerImpl image = compose(2, new app.ui.compose.BoxScope() {
        });
        compose(3, new app.ui.compose.BoxScope() {
        });
        // The content's show call adds text only, so kind 2 leaves the applier with no nodes at
        // all.
        assertEquals(0, image.applier.nodes.size());
        // The first 0 comes from kind 1. Kinds 2 and 3 each passed 6 even though compose always
        // gives 0, so they compute the flags themselves rather than forwarding them.
        assertEquals(Arrays.asList(0, 6, 6), flags);
        // A null receiver for kind 1 fails with NullPointerException instead of being skipped.
        assertThrows(NullPointerException.class, () -> compose(1, null));
    }
}
