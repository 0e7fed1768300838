// Stand-in for Material's LocalTypography: a default typography unless provided.
package typography;

import app.ui.compose4.ProvidableLocal;

public final class TypographyLocals {
    public static final ProvidableLocal LocalTypography = new ProvidableLocal(() -> new Typography(new textstyle.TextStyle(14f, 0f)));

    private TypographyLocals() {
    }
}
