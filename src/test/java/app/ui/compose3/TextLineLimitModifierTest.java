/*
 * Checks that TextLineLimitModifier turns a minimum and maximum line count into a height range,
 * with density 2 provided. In these results each line counts 20 units: 3 to 5 lines give 60 to
 * 100. heightInLines composes the modifier against the bare Companion and returns what it built.
 */
package app.ui.compose3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import androidx.compose.foundation.layout.SizeModifiers;
import app.ui.compose4.WithLocals;
import app.ui2.CompositionLocals;
import java.util.Map;
import modifiers.Modifier;
import modifiers.ModifierCompanion;
import org.junit.Test;
import text.SpanStyle;
import text.TextStyle;
import unit.Density;

public class TextLineLimitModifierTest {
    private final TextStyle style = new TextStyle(new SpanStyle(10f, null, null, null, null), 20f);

    private Modifier heightInLines(int min, int max) {
        Modifier[] result = new Modifier[1];
        WithLocals.compose(Map.of(CompositionLocals.localDensity, new Density(2f, 1f)),
                composer -> result[0] = (Modifier) new TextLineLimitModifier(min, max, style).invoke(ModifierCompanion.INSTANCE, composer, 0));
        return result[0];
    }

    @Test
    public void boundsTheHeightBetweenMinAndMaxLines() {
        SizeModifiers.HeightIn heightIn = (SizeModifiers.HeightIn) heightInLines(3, 5).elements().get(0);
        assertEquals(60f, heightIn.min, 0f);
        assertEquals(100f, heightIn.max, 0f);
        // A minimum of one line sets no lower bound, leaving min as NaN, while two lines cap the
        // height at 40.
        SizeModifiers.HeightIn maxOnly = (SizeModifiers.HeightIn) heightInLines(1, 2).elements().get(0);
        assertEquals(Float.NaN, maxOnly.min, 0f);
        assertEquals(40f, maxOnly.max, 0f);
    }

    @Test
    public void noLimitLeavesTheModifierEmptyAndBadRangesThrow() {
        // Minimum 1 with maximum Integer.MAX_VALUE means no limit, so the Companion itself comes
        // back; a minimum above the maximum must throw IllegalArgumentException.
        assertSame(ModifierCompanion.INSTANCE, heightInLines(1, Integer.MAX_VALUE));
        try {
            heightInLines(4, 2);
            throw new AssertionError("min above max accepted");
        } catch (IllegalArgumentException expected) {
        }
    }
}
