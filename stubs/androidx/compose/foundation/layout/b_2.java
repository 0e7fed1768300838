// Stand-in for Compose's BoxScopeInstance under an obfuscated name: a is the instance and align(alignment), an element of either modifier chain.
package androidx.compose.foundation.layout;

import app.functions.Callback1;
import app.functions.Function2;

public final class b_2 {
    public static final b_2 a = new b_2();

    private b_2() {
    }

    public Aligned a(app.ui.core.Alignment alignment) {
        return new Aligned(alignment);
    }

    /** The align element. */
    public static final class Aligned implements y1.Modifier, modifiers.Modifier {
        public final app.ui.core.Alignment alignment;

        Aligned(app.ui.core.Alignment alignment) {
            this.alignment = alignment;
        }

        @Override
        public boolean all(Callback1 predicate) {
            return ((Boolean) predicate.invoke(this)).booleanValue();
        }

        @Override
        public app.ui.core.Modifier then(app.ui.core.Modifier other) {
            return new y1.Element(this, "then", other);
        }

        @Override
        public Object foldIn(Object initial, Function2 operation) {
            return operation.invoke(initial, this);
        }
    }
}
