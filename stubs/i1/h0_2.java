// Stand-in for Compose's LocalTextSelectionColors under an obfuscated name: a is the local, providing i1.g0_2 colours.
package i1;

import app.ui.compose4.CompositionLocal;

public final class h0_2 {
    public static final Local a = new Local();

    /** A providable local whose provided values are n1.e2_2. */
    public static final class Local extends app.ui.compose4.d2_2 {
        Local() {
            // The default is null here, unlike Compose's LocalTextSelectionColors, which defaults
            // to DefaultTextSelectionColors.
            super(() -> null);
        }

        @Override
        public n1.e2_2 b(Object value) {
            return new n1.e2_2(this, value);
        }
    }

    private h0_2() {
    }
}
