// Stand-in for Material's LocalColors under the name the files use; its default is the light theme's primary (0xFF6200EE).
package app.payments.ui;

import app.ui.compose4.ProvidableLocal;

public final class TypographyDelegate {
    public static final ProvidableLocal LocalColors = new ProvidableLocal(() -> new Colors(0xFF6200EEL << 32));

    private TypographyDelegate() {
    }
}
