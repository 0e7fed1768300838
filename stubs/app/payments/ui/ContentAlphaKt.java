// Stand-in for Material's LocalContentAlpha: the alpha content is drawn at, 1 unless provided.
package app.payments.ui;

import app.ui.compose4.ProvidableLocal;

public final class ContentAlphaKt {
    public static final ProvidableLocal LocalContentAlpha = new ProvidableLocal(() -> 1f);

    private ContentAlphaKt() {
    }
}
