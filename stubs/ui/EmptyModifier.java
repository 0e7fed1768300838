// Stand-in for Compose's Modifier companion (the empty modifier) under another invented name.
package ui;

import java.util.List;

/**
 * then here makes a new chain; Compose's empty Modifier returns the other itself.
 */
public final class EmptyModifier implements ModifierChain {
    public static final EmptyModifier INSTANCE = new EmptyModifier();

    private EmptyModifier() {
    }

    @Override
    public List<ModifierChain> elements() {
        return List.of();
    }
}
