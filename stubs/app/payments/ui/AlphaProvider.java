// Stand-in for Material's LocalContentAlpha as the image composable reads it; it is ContentAlphaKt.LocalContentAlpha.
package app.payments.ui;

import app.ui.compose4.ProvidableLocal;

public final class AlphaProvider {
    public static final ProvidableLocal LocalAlpha = ContentAlphaKt.LocalContentAlpha;

    private AlphaProvider() {
    }
}
