// Stand-in for an R8-merged bag of Compose node helpers under the name the files call (ModifierLocalModifierNode.current, currentValueOf, MeasurePolicy's default intrinsics; concat, the outlined string + int + string).
package app.payments.ui;

import java.util.List;
import layout.MeasurePolicy;
import layout.MeasureScope;
import locals.ModifierLocalKey;
import nodes.IntrinsicScope;
import units.Constraints;
import locals.ModifierLocalNode;
import modifier.ModifierNode;

public final class StringUtils {
    private StringUtils() {
    }

    /** The value the nearest node above provides for the key, else the key's default. */
    public static Object readLocal(Object node, ModifierLocalKey key) {
        for (ModifierNode above = ((ModifierNode) node).delegator; above != null; above = above.delegator) {
            if (above instanceof ModifierLocalNode && ((ModifierLocalNode) above).getProvidedValues().contains(key)) {
                return ((ModifierLocalNode) above).getProvidedValues().get(key);
            }
        }
        return key.defaultValue();
    }

    public static Object currentValueOf(Object node, ModifierLocalKey key) {
        return readLocal(node, key);
    }

    // A policy's default intrinsics: its measured size under constraints bounded by the given side.

    public static int defaultMinIntrinsicWidth(MeasurePolicy policy, IntrinsicScope scope, List measurables, int height) {
        // Min and max give the same value here, measuring the children themselves at density 1,
        // left to right; Compose's defaults hand the policy children that report their min or max
        // intrinsics, so the two can differ.
        return policy.measure(new MeasureScope(unit.LayoutDirection.Ltr, 1f), measurables, Constraints.of(0, Constraints.INFINITY, 0, height)).width;
    }

    public static int defaultMaxIntrinsicWidth(MeasurePolicy policy, IntrinsicScope scope, List measurables, int height) {
        return defaultMinIntrinsicWidth(policy, scope, measurables, height);
    }

    public static int defaultMinIntrinsicHeight(MeasurePolicy policy, IntrinsicScope scope, List measurables, int width) {
        return policy.measure(new MeasureScope(unit.LayoutDirection.Ltr, 1f), measurables, Constraints.of(0, width, 0, Constraints.INFINITY)).height;
    }

    public static int defaultMaxIntrinsicHeight(MeasurePolicy policy, IntrinsicScope scope, List measurables, int width) {
        return defaultMinIntrinsicHeight(policy, scope, measurables, width);
    }

    /** The string followed by the number. */
    public static String join(String text, int value) {
        return text + value;
    }

    public static String concat(String first, int value, String last) {
        return first + value + last;
    }

    public static String concat(String first, String middle, String last) {
        return first + middle + last;
    }
}
