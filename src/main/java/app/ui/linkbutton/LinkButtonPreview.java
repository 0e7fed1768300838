/*
 * Wraps a call to NavLocals.preview in a two-argument composable lambda. Its captured fields
 * supply the preview's theme, background, modifier and width.
 */
package app.ui.linkbutton;

import app.ui.compose4.Composer;

import app.verify.ui.OtpTestFiller;

import functions.Function2;

import lambdas.Lambda;

import navigation.NavLocals;

import core.Unit;

import modifiers.Modifier;

public final class LinkButtonPreview extends Lambda implements Function2 {
    public final boolean darkTheme;
    public final boolean showBackground;
    public final Modifier modifier;
    public final int width;
    public final int changedFlags;
    public final int defaultFlags;

    public LinkButtonPreview(boolean darkTheme, boolean showBackground, Modifier modifier, int width, int changedFlags, int defaultFlags) {
        super(2);
        this.darkTheme = darkTheme;
        this.showBackground = showBackground;
        this.modifier = modifier;
        this.width = width;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override // functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // The flags passed on come from the captured changedFlags with the lowest bit ORed in,
        // then run through updateChangedFlags. The changed value given to invoke is read but not
        // forwarded.
        NavLocals.preview(this.darkTheme, this.showBackground, this.modifier, this.width, composer, OtpTestFiller.updateChangedFlags(this.changedFlags | 1), this.defaultFlags);
        return Unit.INSTANCE;
    }
}
