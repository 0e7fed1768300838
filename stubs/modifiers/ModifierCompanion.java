// Stand-in for Compose's Modifier companion: the empty modifier that chains begin with.
package modifiers;

public final class ModifierCompanion implements Modifier {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();
    public static final ModifierCompanion instance = INSTANCE;
    public static final ModifierCompanion Instance = INSTANCE;

    private ModifierCompanion() {
    }
}
