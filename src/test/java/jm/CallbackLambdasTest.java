/*
 * Tests small callback objects. RefAssignLambda stores its argument in an ObjectRef's element,
 * casting it to TextLayoutResult in mode 0 and to CapturedValue in mode 1. The no-op lambdas
 * return Unit after rejecting a null or wrongly typed argument. DrawableSpec is a value type over
 * an id, a description and a nullable color filter, with field-based equals, hashCode and
 * toString.
 */
package jm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import fp.CapturedValue;

import ho.ObjectRef;

import q2.PlacementScope;

import x2.SemanticsPropertyReceiver;

import z2.TextLayoutResult;

import org.junit.Test;

public class CallbackLambdasTest {
    /**
     * A non-null layout of the type the text lambdas expect.
     */
    private final TextLayoutResult layout = new TextLayoutResult("ab", new float[]{1f, 2f}, 10f);

    @Test
    public void refAssignStoresTheLayoutOrTheCapturedValue() {
        ObjectRef ref = new ObjectRef();
        new RefAssignLambda(0, ref).invoke(layout);
        assertSame(layout, ref.element);
        CapturedValue value = new CapturedValue();
        new RefAssignLambda(1, ref).invoke(value);
        assertSame(value, ref.element);
        // Mode 0 casts to TextLayoutResult, so a CapturedValue fails with ClassCastException.
        assertThrows(ClassCastException.class, () -> new RefAssignLambda(0, ref).invoke(value));
        // Mode 1 rejects null with NullPointerException instead of storing it.
        assertThrows(NullPointerException.class, () -> new RefAssignLambda(1, ref).invoke(null));
    }

    @Test
    public void noOpLambdasOnlyCheckTheirArgument() {
        assertSame(kotlin.Unit.INSTANCE, EmptyCallback.INSTANCE.invoke());
        assertSame(kotlin.Unit.INSTANCE, ModifierLambda.INSTANCE.invoke(layout));
        assertSame(kotlin.Unit.INSTANCE, TextLayoutLambda.INSTANCE.invoke(layout));
        assertSame(kotlin.Unit.INSTANCE, SemanticsOrLayoutLambda.SEMANTICS_INSTANCE.invoke(new SemanticsPropertyReceiver() {
        }));
        assertSame(kotlin.Unit.INSTANCE, SemanticsOrLayoutLambda.LAYOUT_INSTANCE.invoke(new PlacementScope() {
        }));
        assertThrows(NullPointerException.class, () -> TextLayoutLambda.INSTANCE.invoke(null));
        assertThrows(NullPointerException.class, () -> ModifierLambda.INSTANCE.invoke(null));
        // LAYOUT_INSTANCE casts its argument to PlacementScope, so a TextLayoutResult fails.
        assertThrows(ClassCastException.class, () -> SemanticsOrLayoutLambda.LAYOUT_INSTANCE.invoke(layout));
    }

    @Test
    public void drawableSpecComparesIdDescriptionAndFilter() {
        DrawableSpec plain = new DrawableSpec(2, 3, null);
        // 2015 is (2 * 31 + 3) * 31 + 0, with 0 for the null filter.
        assertEquals(2015, plain.hashCode());
        assertEquals(plain, new DrawableSpec(2, 3, null));
        assertEquals(new DrawableSpec(2, 3, new d2.IconDefaults(5L)), new DrawableSpec(2, 3, new d2.IconDefaults(5L)));
        // A null filter never equals a non-null one, even when id and description match.
        assertEquals(false, plain.equals(new DrawableSpec(2, 3, new d2.IconDefaults(5L))));
        assertEquals(false, plain.equals(new DrawableSpec(2, 4, null)));
        assertEquals("Drawable(id=2, contentDescription=3, colorFilter=null)", plain.toString());
    }
}
