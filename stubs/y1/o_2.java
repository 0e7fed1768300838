// Stand-in for Compose's Modifier under another obfuscated name; it is the y1 Modifier, also under app.ui.compose's name (e is then).
package y1;

public interface o_2 extends app.ui.compose.Modifier {
    default o_2 e(o_2 other) {
        // Wraps even the empty Modifier; Compose's then returns this unchanged for it.
        return new Chain(this, other);
    }

    /** Two modifiers in a chain, the outer first. */
    final class Chain implements o_2 {
        public final app.ui.core.Modifier outer;
        public final app.ui.core.Modifier inner;

        Chain(app.ui.core.Modifier outer, app.ui.core.Modifier inner) {
            this.outer = outer;
            this.inner = inner;
        }

        @Override
        public boolean all(app.functions.Callback1 predicate) {
            return outer.all(predicate) && inner.all(predicate);
        }

        @Override
        public app.ui.core.Modifier then(app.ui.core.Modifier other) {
            return new Chain(this, other);
        }

        @Override
        public Object foldIn(Object initial, app.functions.Function2 operation) {
            return inner.foldIn(outer.foldIn(initial, operation), operation);
        }
    }
}
