/*
 * Exercises AnimatedLambda, which pairs a snapshot state with an integer kind and, when invoked,
 * reads the state's value and applies it to its argument as the kind selects: filling
 * graphics-layer fields, writing semantics properties, gating a sheet value change, or forwarding
 * to a stored callback.
 */
package app.compose;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import app.lambda.StateValueSupplier;
import app.payments.ui.SheetValue;
import app.session.ValidatedField;
import app.ui.compose4.SnapshotPolicies;
import app.ui.compose4.SnapshotState;
import bottomsheet.SheetPhase;
import bottomsheet.SheetState;
import geometry.Duration;
import graphics.GraphicsLayerScope;
import org.junit.Test;
import semantics.Role;
import semantics.SemanticsConfiguration;
import semantics.SemanticsProperties;

public class AnimatedLambdaTest {
    /**
     * Uses the structural equality policy, so a state holding an equal value counts as unchanged;
     * every case wraps its input this way.
     */
    private static SnapshotState state(Object value) {
        return new SnapshotState(value, SnapshotPolicies.structuralEquality);
    }

    @Test
    public void graphicsLayerTakesAlphaAndDpOffset() {
        GraphicsLayerScope layer = new GraphicsLayerScope(new GraphicsLayerScope.Density(2.5f));
        new AnimatedLambda(state(0.4f), 0).invoke(layer);
        assertEquals(0.4f, layer.alpha, 0f);
        // Kind 6 treats the Dimens as dp and scales it by the layer's density: 8 × 2.5 = 20 lands
        // in offset, while kind 0 above copies the float straight into alpha.
        new AnimatedLambda(state(new units.Dimens(8f)), 6).invoke(layer);
        assertEquals(20f, layer.offset, 0f);
    }

    @Test
    public void semanticsSetters() {
        SemanticsConfiguration config = new SemanticsConfiguration();
        SnapshotState duration = state(new Duration(7L));
        // Kind 2 stores a supplier under the key rather than the duration itself, so the value is
        // read only when that supplier is invoked.
        new AnimatedLambda(duration, 2).invoke(config);
        assertEquals(new Duration(7L), ((StateValueSupplier) config.get(keys.SemanticsKeys.KEY)).invoke());
        new AnimatedLambda(state("Card number"), 11).invoke(config);
        assertEquals("Card number", config.get(SemanticsProperties.CONTENT_DESCRIPTION));
        SemanticsConfiguration valid = new SemanticsConfiguration();
        // Kind 10 with a field gives role 0 and leaves ERROR unset, while a null value sets ERROR;
        // each case uses its own configuration so earlier writes can't leak in.
        new AnimatedLambda(state(new ValidatedField(true)), 10).invoke(valid);
        assertEquals(new Role(0), valid.get(SemanticsProperties.ROLE));
        assertFalse(valid.contains(SemanticsProperties.ERROR));
        SemanticsConfiguration missing = new SemanticsConfiguration();
        new AnimatedLambda(state(null), 10).invoke(missing);
        assertTrue(missing.contains(SemanticsProperties.ERROR));
    }

    @Test
    public void sheetConfirmValueChangeGates() {
        SnapshotState busy = state(true);
        // Kind 7 refuses the change while the state holds true; kind 8, built after the state
        // becomes false, allows it.
        assertEquals(false, new AnimatedLambda(busy, 7).invoke(SheetValue.Hidden));
        busy.setValue(false);
        assertEquals(true, new AnimatedLambda(busy, 8).invoke(SheetValue.Hidden));
        SheetState sheet = new SheetState(SheetPhase.Active);
        // Kind 9 reads the sheet's phase at invoke time: while Active it refuses Hidden but allows
        // Expanded, and once the same sheet object turns Idle it allows Hidden.
        assertEquals(false, new AnimatedLambda(state(sheet), 9).invoke(SheetValue.Hidden));
        assertEquals(true, new AnimatedLambda(state(sheet), 9).invoke(SheetValue.Expanded));
        sheet.phase = SheetPhase.Idle;
        assertEquals(true, new AnimatedLambda(state(sheet), 9).invoke(SheetValue.Hidden));
    }

    @Test
    public void forwardsFloatsAndDurationsToTheStoredCallback() {
        functions.Function1<Object, Object> half = value -> ((Float) value) / 2;
        // Kind 3 returns the stored function's result, 3 / 2 = 1.5; kind 4 hands its Duration to
        // the function, which the array captures.
        assertEquals(1.5f, new AnimatedLambda(state(half), 3).invoke(3f));
        Object[] got = new Object[1];
        functions.Function1<Object, Object> keep = value -> got[0] = value;
        new AnimatedLambda(state(keep), 4).invoke(new Duration(9L));
        assertEquals(new Duration(9L), got[0]);
    }
}
