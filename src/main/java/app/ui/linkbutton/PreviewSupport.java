/*
 * Both previews build LinkButtonContent with a click that does nothing, the companion Modifier,
 * true and the label "Preview". lightPreview invokes it straight on the composer. darkPreview
 * instead makes it the body of a composable lambda, which ThemePreview.render composes with true
 * as its first argument.
 */
package app.ui.linkbutton;

import app.ui.compose4.Composer;
import lambdas.ComposableLambdas;
import modifiers.ModifierCompanion;
import theme.ThemePreview;

/** The link button's content padding and its light and dark previews. */
public final class PreviewSupport {
    public static final float horizontalPadding = 10;
    public static final float verticalPadding = 12;

    private PreviewSupport() {
    }

    public static void lightPreview(Composer composer, int changed) {
        new LinkButtonContent(() -> kotlin.Unit.INSTANCE, ModifierCompanion.INSTANCE, true, "Preview", 1).invoke(composer, changed);
    }

    public static void darkPreview(Composer composer, int changed) {
        ThemePreview.render(true, ComposableLambdas.composableLambdaWithComposer(composer, 1474113224,
                new LinkButtonContent(() -> kotlin.Unit.INSTANCE, ModifierCompanion.INSTANCE, true, "Preview", 0)), composer, 48, 0);
    }
}
