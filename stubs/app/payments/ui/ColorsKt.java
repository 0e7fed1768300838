// Stand-in for Material's LocalColors: Material's light primary unless provided.
package app.payments.ui;

import app.ui.compose4.ProvidableLocal;

public final class ColorsKt {
    public static final ProvidableLocal LocalColors = new ProvidableLocal(() -> new Colors(0xFF6200EEL << 32));

    private ColorsKt() {
    }
}
