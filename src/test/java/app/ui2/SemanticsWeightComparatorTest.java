/*
 * Sorts semantics nodes with SemanticsWeightComparator to show that it orders them by ascending
 * sort weight and treats a node with no weight as 0.
 */
package app.ui2;

import static org.junit.Assert.assertEquals;

import app.semantics.SemanticsConfig;
import app.semantics.SemanticsKeys;
import app.semantics.SemanticsNode;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;

public class SemanticsWeightComparatorTest {
    /**
     * A null weight leaves the key out of the config entirely instead of storing a null value.
     */
    private static SemanticsNode node(Float weight) {
        SemanticsConfig config = new SemanticsConfig();
        if (weight != null) {
            config.set(SemanticsKeys.SORT_WEIGHT, weight);
        }
        return new SemanticsNode(config);
    }

    @Test
    @SuppressWarnings("unchecked")
    public void ordersBySortWeightWithUnsetAsZero() {
        SemanticsNode heavy = node(2f);
        SemanticsNode unset = node(null);
        SemanticsNode negative = node(-1f);
        List<SemanticsNode> nodes = new ArrayList<>(List.of(heavy, unset, negative));
        nodes.sort(new SemanticsWeightComparator());
        // The weights -1, unset (0) and 2 sort in that order, so the unset node lands between the
        // other two.
        assertEquals(List.of(negative, unset, heavy), nodes);
        // A node with no weight compares equal to one whose weight is explicitly 0.
        assertEquals(0, new SemanticsWeightComparator().compare(unset, node(0f)));
    }
}
