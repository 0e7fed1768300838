// Stand-in for Compose's Modifier companion (the empty modifier) under the name FormUtilsKt uses: then gives the other, all holds,
// foldIn gives the initial value.
package ui;

public final class ModifierCompanion implements Modifier {
    public static final ModifierCompanion DEFAULT = new ModifierCompanion();

    private ModifierCompanion() {
    }

    @Override
    public boolean all(app.functions.Callback1 predicate) {
        return true;
    }

    @Override
    public app.ui.core.Modifier then(app.ui.core.Modifier other) {
        return other;
    }

    @Override
    public Object foldIn(Object initial, app.functions.Function2 operation) {
        return initial;
    }

    @Override
    public String toString() {
        return "Modifier";
    }
}
