/*
 * Provides three shared composable bodies, each drawing a light or dark link-button preview chosen
 * by a variant number. The static instances use variants 0, 1 and 2, and ComposableSingletons
 * wraps each in a composable lambda. A call goes from invoke to render, which checks the changed
 * flags and then either draws through PreviewSupport or skips to the end of the group.
 */
package app.ui.linkbutton;

import app.ui.compose4.Composer;
import app.ui.compose4.ComposerImpl;

import functions.Function2;

import lambdas.Lambda;

import core.Unit;

public final class PreviewContent extends Lambda implements Function2 {
    public static final PreviewContent defaultInstance = new PreviewContent(0);
    public static final PreviewContent previewInstance = new PreviewContent(1);
    public static final PreviewContent previewDarkInstance = new PreviewContent(2);
    public final int variant;

    public PreviewContent(int i) {
        super(2);
        this.variant = i;
    }

    @Override // functions.Function2
    public final Object invoke(Object p0, Object p1) {
        Composer $composer = (Composer) p0;
        int $changed = ((Number) p1).intValue();
        // All cases forward identically; the distinction between variants is made in render.
        switch (this.variant) {
            case 0:
                render($composer, $changed);
                return Unit.INSTANCE;
            case 1:
                render($composer, $changed);
                return Unit.INSTANCE;
            default:
                render($composer, $changed);
                return Unit.INSTANCE;
        }
    }

    public final void render(Composer composer, int i) {
        // Skips only when nothing changed and the composer allows skipping.
        switch (this.variant) {
            case 0:
                if ((i & 11) != 2 || !((ComposerImpl) composer).getSkipping()) {
                    // Variants 0 and 1 both draw the light preview, so the first two shared
                    // instances render the same content.
                    PreviewSupport.lightPreview(composer, 0);
                    return;
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    return;
                }
            case 1:
                if ((i & 11) != 2 || !((ComposerImpl) composer).getSkipping()) {
                    PreviewSupport.lightPreview(composer, 0);
                    return;
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    return;
                }
            // Variant 2, and any other number, draws the dark preview.
            default:
                if ((i & 11) != 2 || !((ComposerImpl) composer).getSkipping()) {
                    PreviewSupport.darkPreview(composer, 0);
                    return;
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    return;
                }
        }
    }
}
