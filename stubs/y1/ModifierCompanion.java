// Stand-in for Compose's Modifier companion: the empty modifier (then gives the other, all holds, foldIn gives the initial value).
package y1;

public class ModifierCompanion extends app.ui.core.ModifierCompanion {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();
    public static final ModifierCompanion Default = INSTANCE;

    protected ModifierCompanion() {
    }

    @Override
    public String toString() {
        return "Modifier";
    }
}
