// Stand-in for Compose's Modifier companion (the empty modifier) under the name FormUtilsKt uses: then gives the other, all holds,
// foldIn gives the initial value.
package ui;

public final class ModifierCompanion extends y1.ModifierCompanion implements Modifier {
    public static final ModifierCompanion DEFAULT = new ModifierCompanion();

    private ModifierCompanion() {
    }
}
