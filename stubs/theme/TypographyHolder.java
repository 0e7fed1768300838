// Stand-in for the payment theme's typography as the screens read it: the body style (app.theme.ThemeTypography is one).
package theme;

public class TypographyHolder {
    public final text.TextStyle body;

    public TypographyHolder(text.TextStyle body) {
        this.body = body;
    }
}
