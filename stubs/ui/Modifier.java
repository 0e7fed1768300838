// Stand-in for Compose's Modifier under the name CommonUtils uses: an element chained after another with then; as the runtime's
// app.ui.core.Modifier it is one element (it tests and folds itself).
package ui;

import app.ui.modifier.ModifierDefaults;

public interface Modifier extends app.ui.core.Modifier {
    /**
     * Always returns a new modifier that only prints both; Compose returns this when other is the
     * empty Modifier.
     */
    default Modifier then(Modifier other) {
        Modifier outer = this;
        return new Modifier() {
            @Override
            public String toString() {
                return outer + " then " + other;
            }
        };
    }

    @Override
    default boolean all(app.functions.Callback1 predicate) {
        return ModifierDefaults.all(this, predicate);
    }

    @Override
    default app.ui.core.Modifier then(app.ui.core.Modifier other) {
        return ModifierDefaults.then(this, other);
    }

    @Override
    default Object foldIn(Object initial, app.functions.Function2 operation) {
        return ModifierDefaults.foldIn(this, initial, operation);
    }
}
