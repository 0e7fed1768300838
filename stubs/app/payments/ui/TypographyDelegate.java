// Stand-in for Material's LocalColors under the name the files use; it is ColorsKt.LocalColors.
package app.payments.ui;

import app.ui.compose4.ProvidableLocal;

public final class TypographyDelegate {
    public static final ProvidableLocal LocalColors = ColorsKt.LocalColors;

    private TypographyDelegate() {
    }
}
