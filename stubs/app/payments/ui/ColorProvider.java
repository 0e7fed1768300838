// Stand-in for Material's LocalContentColor as the image composable reads it: a boxed colour, black unless provided.
package app.payments.ui;

import app.ui.compose4.ProvidableLocal;

public final class ColorProvider {
    public static final ProvidableLocal LocalColor = new ProvidableLocal(() -> new graphics.Color(0xFF000000L << 32));

    private ColorProvider() {
    }
}
