// Stand-in for Compose's Modifier companion under another name the files use: the empty modifier.
package modifier;

import java.util.List;

public final class ModifierCompanion implements modifiers.Modifier {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();
    public static final ModifierCompanion Companion = INSTANCE;

    private ModifierCompanion() {
    }

    @Override
    public modifiers.Modifier then(modifiers.Modifier other) {
        return other;
    }

    @Override
    public List<modifiers.Modifier> elements() {
        return List.of();
    }
}
