// Stand-in for an R8-merged bag of Compose node helpers under the name the files call (ModifierLocalModifierNode.current, currentValueOf).
package app.payments.ui;

import locals.ModifierLocalKey;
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
}
