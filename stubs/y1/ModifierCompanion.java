// Stand-in for Compose's Modifier companion: the empty modifier (then gives the other, all holds, foldIn gives the initial value).
package y1;

import app.functions.Callback1;
import app.functions.Function2;

public final class ModifierCompanion implements Modifier {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();
    public static final ModifierCompanion Default = INSTANCE;

    private ModifierCompanion() {
    }

    @Override
    public boolean all(Callback1 predicate) {
        return true;
    }

    @Override
    public app.ui.core.Modifier then(app.ui.core.Modifier other) {
        return other;
    }

    @Override
    public Object foldIn(Object initial, Function2 operation) {
        return initial;
    }

    @Override
    public String toString() {
        return "Modifier";
    }
}
