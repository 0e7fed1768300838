// Stand-in for Compose's Modifier.Element defaults: an element tests and folds itself, and then chains it before another.
package app.ui.modifier;

import app.functions.Callback1;
import app.functions.Function2;
import app.ui.core.Modifier;

public final class ModifierDefaults {
    private ModifierDefaults() {
    }

    public static boolean all(Modifier element, Callback1 predicate) {
        return (Boolean) predicate.invoke(element);
    }

    public static Object foldIn(Modifier element, Object initial, Function2 operation) {
        return operation.invoke(initial, element);
    }

    public static Modifier then(Modifier element, Modifier other) {
        // Wraps even the empty modifier, whereas Compose's then returns this element unchanged in
        // that case.
        return new Combined(element, other);
    }

    /** Two modifiers in a chain, the outer first. */
    public static final class Combined implements Modifier {
        public final Modifier outer;
        public final Modifier inner;

        Combined(Modifier outer, Modifier inner) {
            this.outer = outer;
            this.inner = inner;
        }

        @Override
        public boolean all(Callback1 predicate) {
            return outer.all(predicate) && inner.all(predicate);
        }

        @Override
        public Modifier then(Modifier other) {
            // This also wraps the empty modifier.
            return new Combined(this, other);
        }

        @Override
        public Object foldIn(Object initial, Function2 operation) {
            return inner.foldIn(outer.foldIn(initial, operation), operation);
        }
    }
}
