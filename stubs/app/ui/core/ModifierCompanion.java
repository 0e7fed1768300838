// Stand-in for Compose's Modifier companion (the empty modifier) under the name the payment sheet's boxes use; its other names extend it.
package app.ui.core;

import app.functions.Callback1;
import app.functions.Function2;

public class ModifierCompanion implements y1.Modifier {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();

    protected ModifierCompanion() {
    }

    @Override
    public boolean all(Callback1 predicate) {
        return true;
    }

    @Override
    public Modifier then(Modifier other) {
        return other;
    }

    @Override
    public Object foldIn(Object initial, Function2 operation) {
        return initial;
    }
}
