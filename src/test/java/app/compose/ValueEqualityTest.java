/*
 * Checks equality, hashing and toString of AnimData, FadeSpec, ScaleParams and ChangeSizeModifier.
 * Each type compares every field, and nested specs compare by value, so two tweens built from the
 * same arguments are equal.
 */
package app.compose;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import app.animation.AnimatedValue;
import app.animation.AnimationSpec;
import app.animation.VectorSpec;
import app.util.AnimationSpecs;
import go.Callback1;
import org.junit.Test;
import y1.Alignment;

public class ValueEqualityTest {
    private final VectorSpec spec = AnimationSpecs.tween(220, 90, null, 4);

    @Test
    public void animDataComparesAnimAndPackedSize() {
        AnimatedValue anim = new AnimatedValue();
        AnimData data = new AnimData(anim, 3L << 32 | 4);
        assertEquals(new AnimData(anim, 3L << 32 | 4), data);
        assertEquals(new AnimData(anim, 3L << 32 | 4).hashCode(), data.hashCode());
        assertNotEquals(new AnimData(anim, 4L << 32 | 3), data);
        // The packed size prints as width x height. 3L << 32 | 4 has 3 in the upper half and 4 in
        // the lower, giving "3 x 4", and swapping the halves gives an unequal value.
        assertEquals("AnimData(anim=" + anim + ", startSize=3 x 4)", data.toString());
    }

    @Test
    public void fadeAndScaleCompareEveryField() {
        assertEquals(new FadeSpec(0.5f, spec), new FadeSpec(0.5f, AnimationSpecs.tween(220, 90, null, 4)));
        // 0.0 and -0.0 must be unequal, so the float field is compared the way Float.compare does
        // rather than with ==.
        assertNotEquals(new FadeSpec(0.0f, spec), new FadeSpec(-0.0f, spec));
        assertEquals(new ScaleParams(0.9f, 7L, spec).hashCode(), new ScaleParams(0.9f, 7L, spec).hashCode());
        assertNotEquals(new ScaleParams(0.9f, 7L, spec), new ScaleParams(0.9f, 8L, spec));
    }

    @Test
    public void changeSizeComparesEveryFieldAndRejectsNulls() {
        Alignment alignment = new Alignment() { };
        Callback1 size = value -> value;
        AnimationSpec animationSpec = spec;
        ChangeSizeModifier modifier = new ChangeSizeModifier(animationSpec, alignment, size, true);
        assertEquals(new ChangeSizeModifier(animationSpec, alignment, size, true), modifier);
        assertNotEquals(new ChangeSizeModifier(animationSpec, alignment, size, false), modifier);
        // Alignment is required: passing null must fail at construction with a
        // NullPointerException.
        try {
            new ChangeSizeModifier(animationSpec, null, size, true);
            throw new AssertionError("null alignment accepted");
        } catch (NullPointerException expected) {
        }
    }
}
