/*
 * Checks that a PassThroughLayoutModifier with nothing overridden forwards every intrinsic query
 * to the measurable unchanged, and that it acts as a single element when chained. The shared
 * modifier field is an empty anonymous subclass, so every assertion exercises the default
 * behaviour.
 */
package app.compose;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import app.ui.layout.IntrinsicMeasurable;
import app.ui.layout.IntrinsicMeasureScope;
import app.ui.modifier.ModifierDefaults;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;

public class PassThroughLayoutModifierTest {
    private final PassThroughLayoutModifier modifier = new PassThroughLayoutModifier() { };

    @Test
    public void intrinsicsGoStraightToTheMeasurable() {
        // Each method adds its own offset. For input 10, a result of 11, 12, 13 or 14 shows which
        // method the modifier called and that the size argument passed through untouched.
        IntrinsicMeasurable measurable = new IntrinsicMeasurable() {
            public int minIntrinsicWidth(int height) { return height + 1; }
            public int maxIntrinsicWidth(int height) { return height + 2; }
            public int minIntrinsicHeight(int width) { return width + 3; }
            public int maxIntrinsicHeight(int width) { return width + 4; }
        };
        IntrinsicMeasureScope scope = new IntrinsicMeasureScope() { };
        assertEquals(11, modifier.minIntrinsicWidth(scope, measurable, 10));
        assertEquals(12, modifier.maxIntrinsicWidth(scope, measurable, 10));
        assertEquals(13, modifier.minIntrinsicHeight(scope, measurable, 10));
        assertEquals(14, modifier.maxIntrinsicHeight(scope, measurable, 10));
    }

    @Test
    public void chainOperationsTreatItAsOneElement() {
        PassThroughLayoutModifier second = new PassThroughLayoutModifier() { };
        List<Object> folded = new ArrayList<>();
        // foldIn visits the outer element first, so the recorded order must be modifier, then
        // second.
        modifier.then(second).foldIn(folded, (acc, element) -> { folded.add(element); return acc; });
        assertEquals(List.of(modifier, second), folded);
        assertTrue(modifier.all(element -> element == modifier));
        assertTrue(modifier.then(second) instanceof ModifierDefaults.Combined);
    }
}
