// Stand-in for Compose Material's LocalContentColor under an invented name (black by default).
package material;

import runtime.ProvidedEntry;

public final class Locals {
    /** A composition local that makes the entry providing a value of it. */
    public static final class Local extends app.ui.compose4.ProvidableLocal {
        public Local(kotlin.jvm.functions.Function0 defaultFactory) {
            super(defaultFactory);
        }

        public ProvidedEntry provides(Object value) {
            return new ProvidedEntry(this, value);
        }
    }

    public static final Local CONTENT = new Local(() -> graphics.ColorBox.box(graphics.Color.base));

    private Locals() {
    }
}
