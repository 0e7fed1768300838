/*
 * Checks the modifiers that ContentLambda and ComposeLambda return when invoked on the modifier
 * companion inside a composition. Each test finds an element of the returned chain by name with
 * Element.find and drives it directly. These are the pointer-input element's tap handler and the
 * magnifier's center function.
 */
package app.lambda;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import app.compose.ComposeLambda;
import app.ui.compose3.SuspendLambda;
import app.ui.compose4.ComposerImpl;
import geometry.Duration;
import interaction.MutableInteractionSource;
import interaction.PressCancellation;
import interaction.PressInteraction;
import interaction.PressRelease;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import org.junit.Test;
import payments2.MagnifierHost;

public class ContentLambdaModifiersTest {
    @Test
    public void withoutAnIndicationTheDefaultOneDraws() {
        Object[] modifier = new Object[1];
        ComposerImpl.compose((c, f) -> {
            // With a null indication and a source, the returned modifier falls back to the default
            // indication instance.
            modifier[0] = new ContentLambda(null, 0, new MutableInteractionSource()).invoke(app.ui.compose.ModifierCompanion.instance, c, 0);
            return Unit.INSTANCE;
        });
        assertSame(DefaultIndicationInstance.Instance, ((IndicationModifier) modifier[0]).instance);
    }

    @Test
    public void aTapPressesAndClicksWhereItWasPressedAndAnotherSourceCancelsAHeldPress() {
        MutableInteractionSource source = new MutableInteractionSource();
        List<Object> seen = Interactions.record(source);
        List<Object> clicks = new ArrayList<>();
        functions.Callback1 onClick = offset -> clicks.add(offset);
        // The composition reads the source through this array cell. Replacing it and recomposing
        // hands the body a new source.
        MutableInteractionSource[] current = {source};
        Object[] modifier = new Object[1];
        ComposerImpl composer = ComposerImpl.compose((c, f) -> {
            modifier[0] = new ContentLambda(onClick, 1, current[0]).invoke(app.ui.compose.ModifierCompanion.instance, c, 0);
            return Unit.INSTANCE;
        });
        // The pointerInput element holds the source as its first key and the tap handler second.
        Object[] pointerInput = (Object[]) y1.Element.find((y1.Modifier) modifier[0], "pointerInput");
        assertSame(source, pointerInput[0]);
        SuspendLambda taps = (SuspendLambda) pointerInput[1];
        // The offset is packed into one long, and the click receives the same packed value the
        // press started at.
        long at = Duration.of(3f, 4f);
        taps.press(at);
        taps.release();
        assertEquals(at, ((Duration) clicks.get(0)).value);
        assertTrue(seen.get(0) instanceof PressInteraction && seen.get(1) instanceof PressRelease);

        taps.press(at);
        // Swapping the source and recomposing cancels the press still held on the old one. Index 2
        // is that second press and index 3 its cancellation, and no second click is added.
        current[0] = new MutableInteractionSource();
        composer.recompose();
        assertTrue(seen.get(3) instanceof PressCancellation);
        assertEquals(1, clicks.size());
    }

    @Test
    public void theMagnifierFollowsTheHandle() {
        MagnifierHost host = new MagnifierHost(Duration.of(12f, 30f));
        Object[] modifier = new Object[1];
        ComposerImpl.compose((c, f) -> {
            Object composed = new ComposeLambda(4, host).invoke(y1.ModifierCompanion.INSTANCE, c, 0);
            modifier[0] = com.bumptech.glide.d_2.l((n1.l_2) c, (y1.o_2) composed);
            return Unit.INSTANCE;
        });
        // The magnifier's center function returns the host's handle position, 12 by 30, whatever
        // argument it is given.
        kotlin.jvm.functions.Function1 center = (kotlin.jvm.functions.Function1) y1.Element.find((y1.Modifier) modifier[0], "magnifier");
        assertEquals(Duration.of(12f, 30f), ((Duration) center.invoke(null)).value);
    }
}
