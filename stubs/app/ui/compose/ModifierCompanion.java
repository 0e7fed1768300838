// Stand-in for Compose's Modifier companion under another name: the empty modifier of the y1 chain.
package app.ui.compose;

public final class ModifierCompanion extends app.ui.core.ModifierCompanion implements Modifier {
    public static final ModifierCompanion instance = new ModifierCompanion();

    private ModifierCompanion() {
    }
}
