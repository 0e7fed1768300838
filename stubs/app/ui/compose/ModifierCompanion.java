// Stand-in for Compose's Modifier companion under another name: the empty modifier of the y1 chain.
package app.ui.compose;

import app.functions.Callback1;
import app.functions.Function2;

public final class ModifierCompanion implements Modifier {
    public static final ModifierCompanion instance = new ModifierCompanion();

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
}
