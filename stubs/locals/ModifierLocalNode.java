// Stand-in for Compose's ModifierLocalModifierNode: a node that provides and reads modifier locals.
package locals;

import app.util.LocalMap;

public interface ModifierLocalNode {
    Object getCurrent(ModifierLocalKey key);

    LocalMap getProvidedValues();
}
