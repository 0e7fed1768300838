/*
 * Checks small layout helpers. The fixed-size measure policy should report the smallest size the
 * constraints allow and zero intrinsics. PlacementLambda should position a placeable according to
 * its mode. SizeSupplier should answer values read from a scroll position, chosen by index.
 */
package app.lambda;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.List;
import layout.MeasureResult;
import layout.MeasureScope;
import layout.Placeable;
import metrics.Dimens;
import org.junit.Test;
import units.Constraints;

public class LayoutHelpersTest {
    @Test
    public void fixedSizePolicyTakesTheConstraintsSize() {
        // The result is 10 by 20, the first and third constraint values, with no alignment lines
        // and a placement that does nothing.
        MeasureResult result = FixedSizeMeasurePolicy.Instance.measure(new MeasureScope(unit.LayoutDirection.Ltr, 1f), List.of(), Constraints.of(10, 100, 20, 200));
        assertEquals(10, result.width);
        assertEquals(20, result.height);
        assertTrue(result.alignmentLines.isEmpty());
        assertEquals(kotlin.Unit.INSTANCE, result.placement.invoke(new measure.PlacementScope()));
        // Intrinsic sizes are 0 whatever available size is passed in.
        assertEquals(0, FixedSizeMeasurePolicy.Instance.minIntrinsicWidth(new MeasureScope(unit.LayoutDirection.Ltr, 1f), List.of(), 50));
        assertEquals(0, FixedSizeMeasurePolicy.Instance.maxIntrinsicHeight(new MeasureScope(unit.LayoutDirection.Ltr, 1f), List.of(), 50));
    }

    @Test
    public void placementLambdaPlacesByMode() {
        Placeable layered = new Placeable(100, 60, 80, 40);
        // This mode places the 100x60 placeable at -15, -15 and draws it with a layer.
        new PlacementLambda(layered, 10, 0).invoke(new layout.PlacementScope());
        assertEquals(-15, layered.x);
        assertEquals(-15, layered.y);
        assertTrue(layered.withLayer);

        Placeable inset = new Placeable(10, 10, 10, 10);
        new PlacementLambda(inset, 9, 1).invoke(new layout.PlacementScope());
        assertEquals(4, inset.x);
        assertEquals(4, inset.y);

        Placeable centred = new Placeable(30, 20, 30, 20);
        // The two-argument form centres vertically in 48: (48 - 20) / 2 = 14. x stays 0, and no
        // layer is used.
        new PlacementLambda(48, centred).invoke(new layout.PlacementScope());
        assertEquals(0, centred.x);
        assertEquals(14, centred.y);
        assertFalse(centred.withLayer);
    }

    @Test
    public void sizeSupplierAnswersTheScrollPosition() {
        ScrollPosition position = new ScrollPosition(0);
        position.maximum = 5;
        // Indices 0 and 1 return the current and maximum positions as floats. Index 2 turns true
        // only once current reaches the maximum, and index 3 does the reverse. Index 4 gives
        // Dimens 0 at the start and Dimens 8 at the end.
        assertEquals(0f, new SizeSupplier(position, 0).invoke());
        assertEquals(5f, new SizeSupplier(position, 1).invoke());
        assertEquals(false, new SizeSupplier(position, 2).invoke());
        assertEquals(true, new SizeSupplier(position, 3).invoke());
        assertEquals(new Dimens(0), new SizeSupplier(position, 4).invoke());
        position.current = 5;
        assertEquals(true, new SizeSupplier(position, 2).invoke());
        assertEquals(false, new SizeSupplier(position, 3).invoke());
        assertEquals(new Dimens(8), new SizeSupplier(position, 4).invoke());
    }
}
