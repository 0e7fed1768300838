/*
 * Orders semantics nodes by their SORT_WEIGHT value read as a float, and a node without that key
 * counts as weight 0. For example, a node weighted 2 against an unweighted node compares 2.0 with
 * 0.0 through CardNumberField.compareValues.
 */
package app.ui2;

import java.util.Comparator;

import app.fields.CardNumberField;
import app.semantics.SemanticsKeys;
import app.semantics.SemanticsNode;

public final class SemanticsWeightComparator implements Comparator {
    @Override
    public final int compare(Object first, Object second) {
        SemanticsNode firstNode = (SemanticsNode) first;
        float secondWeight = 0.0f;
        float firstWeight = firstNode.config().contains(SemanticsKeys.SORT_WEIGHT) ? ((Number) firstNode.config().get(SemanticsKeys.SORT_WEIGHT)).floatValue() : 0.0f;
        SemanticsNode secondNode = (SemanticsNode) second;
        if (secondNode.config().contains(SemanticsKeys.SORT_WEIGHT)) {
            secondWeight = ((Number) secondNode.config().get(SemanticsKeys.SORT_WEIGHT)).floatValue();
        }
        return CardNumberField.compareValues(firstWeight, secondWeight);
    }
}
