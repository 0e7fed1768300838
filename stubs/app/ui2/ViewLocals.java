// Stand-in for Compose's LocalView: the view the composition is hosted in (none unless provided).
package app.ui2;

import app.ui.compose4.CompositionLocal;

public final class ViewLocals {
    /**
     * Gives null when not provided, whereas Compose's LocalView throws.
     */
    public static final CompositionLocal localView = new CompositionLocal(() -> null);

    private ViewLocals() {
    }
}
