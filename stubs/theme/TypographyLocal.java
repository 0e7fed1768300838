// Stand-in for the payment sheet's current content colour local under the name FormUtilsKt uses: the colour provided, else black
// (Compose's packed colour value).
package theme;

import app.ui.compose4.Composer;
import app.ui.compose4.ComposerImpl;
import app.ui.compose4.ProvidableLocal;

public final class TypographyLocal {
    public static final ProvidableLocal LOCAL = new ProvidableLocal(() -> new TypographyLocal(0xFF000000L << 32));

    public final long color;

    public TypographyLocal(long color) {
        this.color = color;
    }

    public static TypographyLocal current(Composer composer) {
        return (TypographyLocal) ((ComposerImpl) composer).consume(LOCAL);
    }
}
