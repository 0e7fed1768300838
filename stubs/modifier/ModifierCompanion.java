// Stand-in for Compose's Modifier companion under another name the files use: the empty modifier (instance is it on app.ui.core's chain too).
package modifier;

import java.util.List;

public class ModifierCompanion implements modifiers.Modifier {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();
    public static final ModifierCompanion Companion = INSTANCE;
    public static final ModifierCompanion Default = INSTANCE;
    public static final ModifierCompanion instance = new OnBothChains();

    ModifierCompanion() {
    }

    @Override
    public modifiers.Modifier then(modifiers.Modifier other) {
        return other;
    }

    @Override
    public List<modifiers.Modifier> elements() {
        return List.of();
    }

    /** The empty modifier as the screens read it: also app.ui.core's empty modifier, for the restart lambdas that keep it so. */
    private static final class OnBothChains extends ModifierCompanion implements app.ui.core.Modifier {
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
    }
}
