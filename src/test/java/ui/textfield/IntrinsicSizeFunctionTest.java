/*
 * Checks that each of the four IntrinsicSizeFunction instances forwards to its matching
 * IntrinsicMeasurable query, and that a null measurable fails with NullPointerException.
 */
package ui.textfield;

import static org.junit.Assert.assertEquals;

import layout.IntrinsicMeasurable;
import org.junit.Test;

public class IntrinsicSizeFunctionTest {
    /**
     * Each query adds its own offset (10, 20, 30, 40) to its argument, so a result shows which
     * query ran.
     */
    private final IntrinsicMeasurable measurable = new IntrinsicMeasurable() {
        public int minIntrinsicWidth(int height) { return 10 + height; }
        public int maxIntrinsicWidth(int height) { return 20 + height; }
        public int minIntrinsicHeight(int width) { return 30 + width; }
        public int maxIntrinsicHeight(int width) { return 40 + width; }
    };

    @Test
    public void eachInstanceAsksItsOwnIntrinsicQuery() {
        // For example, minWidth at height 1 gives 10 + 1 = 11.
        assertEquals(11, IntrinsicSizeFunction.minWidth.invoke(measurable, 1));
        assertEquals(22, IntrinsicSizeFunction.maxWidth.invoke(measurable, 2));
        assertEquals(33, IntrinsicSizeFunction.minHeight.invoke(measurable, 3));
        assertEquals(44, IntrinsicSizeFunction.maxHeight.invoke(measurable, 4));
    }

    @Test(expected = NullPointerException.class)
    public void rejectsMissingMeasurable() {
        IntrinsicSizeFunction.minWidth.intrinsicSize(null, 0);
    }
}
