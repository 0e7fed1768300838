/*
 * Composes each kind of ComposableSlotLambda on a CompositionHostImpl and inspects what it
 * produced: the texts shown, the first node's measure policy, and the names and values of its
 * modifier elements. The compose helper records the node list after the first pass, then
 * recomposes over the same slots and fails if the texts change, so every body must leave its
 * groups balanced. Text slots are Callback2 lambdas that show one string. Row and column content
 * is a Callback3 that also checks which scope it receives.
 */
package app.ui.compose2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import app.ui.compose4.ComposerImpl;
import app.ui.compose4.PlainState;
import arrange.ColumnContent;
import arrange.ColumnRules;
import arrange.InsetValues;
import arrange.IntrinsicSizeKind;
import arrange.RowContent;
import callbacks.Callback2;
import callbacks.Callback3;
import drawing.OutlineCutoutLambda;
import geometry.SizeValue;
import graphics.ColorBox;
import java.util.ArrayList;
import java.util.List;
import material.Locals;
import org.junit.Test;
import runtime.CompositionHostImpl;
import s2.ComposeNode;
import ui.ModifierChain;

public class ComposableSlotLambdaLayoutTest {
    /**
     * Holds the nodes from the most recent compose and is overwritten by each call, so tests read
     * it before composing again.
     */
    private List<Object> nodes;

    /** Composes body, keeps the nodes it made, and composes it again over the same slots (its groups must balance). */
    private CompositionHostImpl compose(ComposableSlotLambda body) {
        CompositionHostImpl host = ComposerImpl.compose(new CompositionHostImpl(), body);
        // Copied before recomposing, so the list reflects the first pass only.
        nodes = new ArrayList<>(host.applier.nodes);
        List<String> first = new ArrayList<>(host.texts());
        host.recompose();
        assertEquals(first, host.texts());
        return host;
    }

    private static Callback2 text(String text) {
        return (c, f) -> {
            ((ComposerImpl) c).show(text, null, null);
            return null;
        };
    }

    /**
     * Every element must be a ModifierChain.Element, otherwise the cast throws. Names come out in
     * chain order.
     */
    private static List<String> names(Object modifier) {
        List<String> names = new ArrayList<>();
        for (ModifierChain element : ((ModifierChain) modifier).elements()) {
            names.add(((ModifierChain.Element) element).name);
        }
        return names;
    }

    @Test
    public void titleSubtitleColumnShowsItsSlotsAboveTheBody() {
        // With 0x1f and three slots the texts follow slot order: title, subtitle, then body.
        CompositionHostImpl host = compose(new ComposableSlotLambda(0x1f, 4, text("Title"), text("Subtitle"), text("Body")));
        assertEquals(List.of("Title", "Subtitle", "Body"), host.texts());
        ComposeNode column = (ComposeNode) nodes.get(0);
        assertTrue(column.measurePolicy instanceof ColumnRules.Rule);
        assertTrue(column.keyHash instanceof Integer);

        // With 0 and null title and subtitle, only the body shows and no empty slot adds a text.
        assertEquals(List.of("Body"), compose(new ComposableSlotLambda(0, 4, null, null, text("Body"))).texts());
    }

    @Test
    public void contentColourIsProvidedToThePaddedRow() {
        Callback3 content = (scope, c, f) -> {
            assertSame(RowContent.INSTANCE, scope);
            ((ComposerImpl) c).show(Long.toHexString(((ColorBox) ((ComposerImpl) c).consume(Locals.CONTENT)).packed), null, null);
            return null;
        };
        CompositionHostImpl host = compose(new ComposableSlotLambda(0, 5, new PlainState(ColorBox.box(0xff336699L)),
                new InsetValues(16f, 8f, 16f, 8f), content));
        assertEquals(List.of("ff336699"), host.texts());
    }

    @Test
    public void dropdownColumnIsPaddedSizedAndScrolled() {
        scrolling.ScrollController scroll = new scrolling.ScrollController(0f, 100f);
        Callback3 content = (scope, c, f) -> {
            assertSame(ColumnContent.INSTANCE, scope);
            ((ComposerImpl) c).show("Item", null, null);
            return null;
        };
        CompositionHostImpl host = compose(new ComposableSlotLambda(0, 6, ui.EmptyModifier.INSTANCE, scroll, content));
        assertEquals(List.of("Item"), host.texts());
        Object modifier = ((ComposeNode) nodes.get(0)).modifier;
        assertEquals(List.of("padding", "width", "verticalScroll"), names(modifier));
        List<ModifierChain> elements = ((ModifierChain) modifier).elements();
        // The column builds its own padding, top 8 and start 0, since none is passed in. The width
        // element uses IntrinsicSizeKind.Max, and the scroll element holds the exact controller
        // given.
        assertEquals(8f, ((InsetValues) ((ModifierChain.Element) elements.get(0)).value).top, 0f);
        assertEquals(0f, ((InsetValues) ((ModifierChain.Element) elements.get(0)).value).start, 0f);
        assertSame(IntrinsicSizeKind.Max, ((ModifierChain.Element) elements.get(1)).value);
        assertSame(scroll, ((ModifierChain.Element) elements.get(2)).value);
    }

    @Test
    public void outlinedBoxLeavesAGapForItsLabel() {
        long labelSize = 0x42c80000_41a00000L;
        InsetValues padding = new InsetValues(16f, 0f, 16f, 0f);
        // The label size is handed through unchanged to the cutout lambda, which also keeps the
        // same padding instance.
        CompositionHostImpl host = compose(new ComposableSlotLambda(0x2000, 7, new PlainState(new SizeValue(labelSize)), padding, text("Label")));
        assertEquals(List.of("Label"), host.texts());
        Object modifier = ((ComposeNode) nodes.get(0)).modifier;
        // The box is a layoutId element with the value border, followed by a drawWithContent
        // element whose cutout leaves the label's gap.
        assertEquals(List.of("layoutId", "drawWithContent"), names(modifier));
        assertEquals("border", ((ModifierChain.Element) ((ModifierChain) modifier).elements().get(0)).value);
        OutlineCutoutLambda cutout = (OutlineCutoutLambda) ((ModifierChain.Element) ((ModifierChain) modifier).elements().get(1)).value;
        assertEquals(labelSize, cutout.labelSize);
        assertSame(padding, cutout.padding);

        // A zero label size with null content still composes cleanly and shows no text.
        assertTrue(compose(new ComposableSlotLambda(0, 7, new PlainState(new SizeValue(0L)), padding, null)).texts().isEmpty());
    }
}
