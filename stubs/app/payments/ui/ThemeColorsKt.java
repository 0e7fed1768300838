// Stand-in for the payment sheet's current text styles (the body style, and the text style under the other Compose name, unless provided), Material colours and typography.
package app.payments.ui;

import app.ui.compose4.ProvidableLocal;

public final class ThemeColorsKt {
    public static final ProvidableLocal LocalStyles = new ProvidableLocal(() -> new Styles(new z2.TextStyle(), text.TextStyle.Default));

    private ThemeColorsKt() {
    }

    /** The current theme's Material colours. */
    public static material.MaterialColors colors(app.ui.compose4.ComposerImpl composer) {
        return theme.ThemeProvider.colors(composer).materials;
    }

    /** The current theme's typography. */
    public static theme.ThemeTypography typography(app.ui.compose4.ComposerImpl composer) {
        return theme.ThemeState.typography;
    }

    public static Styles current(app.ui.compose4.Composer composer) {
        return (Styles) ((app.ui.compose4.ComposerImpl) composer).consume(LocalStyles);
    }

    /** The styles: the body text's. */
    public static final class Styles {
        public final z2.TextStyle bodyStyle;
        public final text.TextStyle textStyle;

        public Styles(z2.TextStyle bodyStyle) {
            this(bodyStyle, text.TextStyle.Default);
        }

        public Styles(z2.TextStyle bodyStyle, text.TextStyle textStyle) {
            this.bodyStyle = bodyStyle;
            this.textStyle = textStyle;
        }
    }
}
