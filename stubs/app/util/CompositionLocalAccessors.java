// Stand-in for the payment sheet's colour-palette composition local: the palette provided above, or the light default.
package app.util;

import app.ui.compose4.Composer;
import app.ui.compose4.ComposerImpl;
import app.ui.compose4.ProvidableLocal;

public final class CompositionLocalAccessors {
    public static final ProvidableLocal LocalPalette = new ProvidableLocal(Palette::new);

    private CompositionLocalAccessors() {
    }

    public static Palette getLocalPalette(Composer composer) {
        return (Palette) ((ComposerImpl) composer).consume(LocalPalette);
    }

    /** The palette's colours (packed ARGB in the high 32 bits). */
    public static final class Palette {
        public long primaryButton = argb(0xFF0074D4);
        public long onPrimaryButton = argb(0xFFFFFFFF);
        public long primary = argb(0xFF0074D4);
        public long onSurface = argb(0xFF1A1A1A);
        public long onSurfaceVariant = argb(0xFF6D6D6D);
        public long surface = argb(0xFFFFFFFF);
        public long error = argb(0xFFDF1B41);
        public long shadow = argb(0xFF000000);
        public long outline = argb(0xFFE0E0E0);
        public long outlineVariant = argb(0xFFF0F0F0);

        private static long argb(int argb) {
            return androidx.compose.ui.graphics.a_2.b(argb);
        }
    }
}
