/*
 * Checks FlingCurveTable's spline lookup, which interpolates linearly between table points spaced
 * 0.01 apart, and the equality, hashing and string forms of FlingResult and FlingInfo.
 */
package app.compose;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class FlingCurveTableTest {
    @Test
    public void flingResultInterpolatesBetweenTablePoints() {
        float[] table = FlingCurveTable.splineTable;
        // Worked case: 0.255 lies halfway between indices 25 and 26, so distance is table[25] plus
        // 0.005 times this slope, and velocity is the slope itself.
        float slope = (table[26] - table[25]) / (0.26f - 0.25f);
        FlingResult result = FlingCurveTable.computeFlingResult(0.255f);
        assertEquals(slope, result.velocityCoefficient, 1e-3f);
        assertEquals(table[25] + 0.005f * slope, result.distanceCoefficient, 1e-5f);
        assertEquals(new FlingResult(result.distanceCoefficient, result.velocityCoefficient), result);
    }

    @Test
    public void tableRisesFromZeroToOneAndEndGivesNoVelocity() {
        float[] table = FlingCurveTable.splineTable;
        assertEquals(0f, table[0], 1e-4f);
        // The table rises strictly from 0 at index 0 through index 100.
        for (int i = 1; i <= 100; i++) {
            assertTrue("rises at " + i, table[i] > table[i - 1]);
        }
        // Inputs past the table's end give distance 1 with zero velocity.
        FlingResult end = FlingCurveTable.computeFlingResult(1.5f);
        assertEquals(new FlingResult(1f, 0f), end);
        assertEquals("FlingResult(distanceCoefficient=1.0, velocityCoefficient=0.0)", end.toString());
        assertEquals(2.358f, FlingConstants.DECAY_RATIO, 1e-3f);
    }

    @Test
    public void flingInfoEqualsByAllFieldsWithMatchingHash() {
        FlingInfo info = new FlingInfo(1200f, 340.5f, 800L);
        FlingInfo same = new FlingInfo(1200f, 340.5f, 800L);
        assertEquals(info, same);
        assertEquals(info.hashCode(), same.hashCode());
        assertNotEquals(info, new FlingInfo(1200f, 340.5f, 801L));
        // Changing only the distance changes the hash, so distance takes part in hashCode.
        assertNotEquals(info.hashCode(), new FlingInfo(1200f, 340f, 800L).hashCode());
        assertEquals("FlingInfo(initialVelocity=1200.0, distance=340.5, duration=800)", info.toString());
    }
}
