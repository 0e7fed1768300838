/*
 * Provides a spacing constant of 16 and dimmedColor, which reads the primary color from the
 * LocalColors composition local and returns it with alpha 0.32, inside its own replaceable group.
 */
package app.payments.ui;

import app.ui.compose4.Composer;
import app.ui.compose4.ComposerImpl;
import graphics.Color;
import metrics.Dimens;

public abstract class TextAlphaColors {
    public static final float MinSpacing;

    static {
        int dimensCompanion = Dimens.COMPANION;
        MinSpacing = 16;
    }

    public static long dimmedColor(Composer composer) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startReplaceableGroup(617225966);
        long m = Color.withAlpha(((Colors) composerImpl.consume(TypographyDelegate.LocalColors)).getPrimary(), 0.32f);
        composerImpl.end(false);
        return m;
    }
}
