// Stand-in for Compose's Modifier companion (the empty modifier) under another name the files use; it is a ModifierCompanion.
package modifier;

public final class EmptyModifier extends ModifierCompanion {
    public static final EmptyModifier INSTANCE = new EmptyModifier();

    private EmptyModifier() {
    }
}
