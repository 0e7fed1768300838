/*
 * Checks what each indication draws over its content. A helper remembers an instance inside a
 * composition, and the test then emits interactions on the source. Drawing into a recording scope
 * yields either the content alone or the content plus one full-size rect. The rect's alpha is the
 * tint level: 0.3 while pressed, 0.1 while hovered or focused, none otherwise. The default
 * indication never tints, and the local provider defaults to the button tint.
 */
package app.lambda;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import app.ui.compose4.Composer;
import app.ui.compose4.ComposerImpl;
import interaction.EnterInteraction;
import interaction.ExitInteraction;
import interaction.FocusInteraction;
import interaction.MutableInteractionSource;
import interaction.PressInteraction;
import interaction.PressRelease;
import java.util.List;
import kotlin.Unit;
import node.ContentDrawScope;
import node.DrawScope;
import nodes.DrawContentScope;
import org.junit.Test;

public class IndicationTest {
    /**
     * Width 100 sits in the high 32 bits and height 40 in the low bits, so rect.size can be
     * compared with this same long.
     */
    private static final long SIZE = (100L << 32) | 40L;

    /**
     * Draws into a fresh recording scope and returns the recorded operations in order.
     */
    private static List<Object> draw(IndicationInstance instance) {
        DrawContentScope scope = new DrawContentScope(SIZE, null);
        instance.drawIndication(scope);
        return scope.drawn;
    }

    /**
     * Instances come only from rememberInstance inside a composition. So this composes once and
     * keeps the remembered instance.
     */
    private static IndicationInstance remember(Indication indication, MutableInteractionSource source) {
        IndicationInstance[] instance = new IndicationInstance[1];
        ComposerImpl.compose((composer, changed) -> {
            instance[0] = indication.rememberInstance(source, (Composer) composer);
            return Unit.INSTANCE;
        });
        return instance[0];
    }

    /**
     * Requires the content first and then exactly one rect at the origin covering SIZE with zero
     * red. It returns that rect's alpha.
     */
    private static float tintAlpha(List<Object> drawn) {
        assertEquals(ContentDrawScope.CONTENT, drawn.get(0));
        assertEquals(2, drawn.size());
        DrawScope.Rect rect = (DrawScope.Rect) drawn.get(1);
        assertEquals(SIZE, rect.size);
        assertEquals(0L, rect.topLeft);
        assertEquals(0f, app.graphics.Color.red(rect.color), 0f);
        return app.graphics.Color.alpha(rect.color);
    }

    @Test
    public void pressedContentIsTintedAtThirtyPercent() {
        MutableInteractionSource source = new MutableInteractionSource();
        IndicationInstance instance = remember(ButtonInteractionFactory.instance, source);
        assertEquals(List.of(ContentDrawScope.CONTENT), draw(instance));

        PressInteraction press = new PressInteraction(0L);
        source.emit(press);
        source.emit(new EnterInteraction());
        // Press and hover are both active, and the press level of 0.3 wins.
        assertEquals(0.3f, tintAlpha(draw(instance)), 0.01f);

        source.emit(new PressRelease(press));
        // After release the hover is still active, so the tint drops to 0.1 rather than vanishing.
        assertEquals(0.1f, tintAlpha(draw(instance)), 0.01f);
    }

    @Test
    public void hoverOrFocusTintsAtTenPercent() {
        MutableInteractionSource source = new MutableInteractionSource();
        IndicationInstance instance = remember(ButtonInteractionFactory.instance, source);
        EnterInteraction enter = new EnterInteraction();
        source.emit(enter);
        // An exit paired with its enter ends the hover, leaving the content untinted.
        source.emit(new ExitInteraction(enter));
        assertEquals(List.of(ContentDrawScope.CONTENT), draw(instance));

        source.emit(new FocusInteraction());
        assertEquals(0.1f, tintAlpha(draw(instance)), 0.01f);
    }

    @Test
    public void defaultIndicationDrawsTheContentOnly() {
        MutableInteractionSource source = new MutableInteractionSource();
        IndicationInstance instance = remember(DefaultIndicationFactory.instance, source);
        // Even while pressed, the default indication draws only the content.
        source.emit(new PressInteraction(0L));
        assertEquals(List.of(ContentDrawScope.CONTENT), draw(instance));
    }

    @Test
    public void localIndicationDefaultsToTheTint() {
        Object[] local = new Object[1];
        ComposerImpl.compose((composer, changed) -> {
            local[0] = ((ComposerImpl) composer).consume(ClickableDefaults.DefaultProvider);
            return Unit.INSTANCE;
        });
        assertSame(ButtonInteractionFactory.instance, local[0]);
    }
}
