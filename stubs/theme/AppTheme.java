// Stand-in for Material's theme typography as the Java files read it: the body style (16 sp).
package theme;

public final class AppTheme {
    public static final Typography TYPOGRAPHY = new Typography(new text.TextStyle(new text.SpanStyle(16f, null, null, null, null), Float.NaN));

    private AppTheme() {
    }

    public static Typography typography(app.ui.compose4.Composer composer) {
        // Ignores any typography provided; Material reads the one provided in the composition.
        return TYPOGRAPHY;
    }

    /** The typography: its body style. */
    public static final class Typography {
        public final text.TextStyle body;

        public Typography(text.TextStyle body) {
            this.body = body;
        }
    }
}
