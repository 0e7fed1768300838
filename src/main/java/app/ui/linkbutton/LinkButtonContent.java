/*
 * Draws a link-style text button, or that button inside a theme preview, depending on a variant
 * fixed at construction. Variant 0 builds a TextButton from the captured callback, modifier,
 * enabled flag and text. Any other variant hands ThemePreview a new variant-0 instance with the
 * same values, so both paths end in the variant-0 code.
 */
package app.ui.linkbutton;

import material.ButtonColors;
import material.ButtonDefaults;
import material.ButtonPadding;
import material.ButtonTextContent;
import material.ColorScheme;
import material.ColorsKt;

import app.ui.compose.PaddingValues;

import app.ui.compose4.Composer;
import app.ui.compose4.ComposerImpl;
import runtime.ProvidableCompositionLocal;

import app.ui2.TestTagKt;

import components.Buttons;

import dimension.Dimens;

import functions.Callback0;
import functions.Function2;

import shapes.RoundedCornerShape;
import shapes.RoundedCorners;

import lambdas.ComposableLambdas;
import lambdas.Lambda;

import theme.ThemePreview;

import tokens.Tokens;

import core.Unit;

import modifiers.Modifier;

public final class LinkButtonContent extends Lambda implements Function2 {
    public final int variant;
    public final Callback0 onClick;
    public final Modifier modifier;
    public final boolean enabled;
    public final String text;

    public LinkButtonContent(Callback0 callback0, Modifier modifier, boolean z, String str, int i) {
        super(2);
        this.variant = i;
        this.onClick = callback0;
        this.modifier = modifier;
        this.enabled = z;
        this.text = str;
    }

    @Override // functions.Function2
    public final Object invoke(Object p0, Object p1) {
        Composer $composer = (Composer) p0;
        int $changed = ((Number) p1).intValue();
        // Both branches make the same call; the variant split that matters is inside render.
        switch (this.variant) {
            case 0:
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
                // For example, i = 2 gives 2 & 11 = 2, so the button is skipped only if the
                // composer reports skipping; i = 0 gives 0, so the button is always drawn.
                if ((i & 11) != 2 || !((ComposerImpl) composer).getSkipping()) {
                    Callback0 callback0 = this.onClick;
                    Modifier fillWidth = androidx.compose.foundation.layout.c_2.e(this.modifier, 1.0f);
                    int stableFlags = Dimens.stableFlags;
                    Modifier sized = androidx.compose.foundation.layout.c_2.b(fillWidth, 48, 1);
                    float verticalPadding = PreviewSupport.verticalPadding;
                    // The "LinkButtonTestTag" tag lets UI tests find the button; the same medium
                    // token radius also shapes the button below.
                    Modifier tagged = TestTagKt.testTag(androidx.compose.ui.draw.a_2.b(sized, RoundedCorners.create(Tokens.shapes.medium.radius)), "LinkButtonTestTag");
                    boolean enabled = this.enabled;
                    float f = 0;
                    // All five padding values are 0, which leaves the spacing to the PaddingValues
                    // given to TextButton.
                    ButtonPadding buttonPadding = ButtonDefaults.padding(f, f, f, f, f, composer, 0);
                    RoundedCornerShape create = RoundedCorners.create(Tokens.shapes.medium.radius);
                    ProvidableCompositionLocal providableCompositionLocal = ColorsKt.LocalColorScheme;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // onSurface is read from the colour scheme composition local, so the button
                    // follows whatever scheme an enclosing theme provides.
                    ButtonColors colors = ButtonDefaults.colors(((ColorScheme) composerImpl.consume(providableCompositionLocal)).getOnSurface(), 0L, ((ColorScheme) composerImpl.consume(providableCompositionLocal)).getOnSurface(), 0L, composer, 0, 10);
                    float horizontal = PreviewSupport.horizontalPadding;
                    float vertical = PreviewSupport.verticalPadding;
                    // The label is a ButtonTextContent for the captured text, wrapped under a
                    // fixed key that the composer uses to track it.
                    Buttons.TextButton(callback0, tagged, enabled, null, buttonPadding, create, null, colors, new PaddingValues(horizontal, vertical, horizontal, vertical), ComposableLambdas.composableLambdaWithComposer(composer, -1019595551, new ButtonTextContent(this.text, 6)), composer, 905969664, 72);
                    return;
                }
                ((ComposerImpl) composer).skipToGroupEnd();
                return;
            default:
                if ((i & 11) != 2 || !((ComposerImpl) composer).getSkipping()) {
                    // The themed path passes false and a fresh variant-0 instance, so it renders
                    // exactly the button built above.
                    ThemePreview.render(false, ComposableLambdas.composableLambdaWithComposer(composer, 123468017, new LinkButtonContent(this.onClick, this.modifier, this.enabled, this.text, 0)), composer, 48, 1);
                    return;
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    return;
                }
        }
    }
}
