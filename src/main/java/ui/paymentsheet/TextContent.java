/*
 * Composable lambda that draws a text action button again from captured arguments. The label,
 * enabled flag, click callback, modifier and the bold and underline flags are passed to
 * RenderSection.TextActionButton.
 */
package ui.paymentsheet;

import app.util.RenderSection;

import app.ui.compose4.Composer;

import app.verify.ui.OtpTestFiller;

import functions.Function0;
import functions.Function2;

import lambdas.Lambda;

import lang.Unit;

import app.ui.core.Modifier;

public final class TextContent extends Lambda implements Function2 {
    public final String label;
    public final boolean enabled;
    public final Function0 callback;
    public final Modifier modifier;
    public final boolean boldFont;
    public final boolean underline;
    public final int index;
    public final int flags;

    public TextContent(String str, boolean z, Function0 callback0, Modifier modifier, boolean z2, boolean z3, int i2, int i3) {
        super(2);
        this.label = str;
        this.enabled = z;
        this.callback = callback0;
        this.modifier = modifier;
        this.boldFont = z2;
        this.underline = z3;
        this.index = i2;
        this.flags = i3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // The incoming changed value is read but then ignored. The captured index, with bit 0 set
        // through updateChangedFlags, is passed in its place (for example 4 becomes 5), followed
        // by the captured flags.
        RenderSection.TextActionButton(this.label, this.enabled, this.callback, this.modifier, this.boldFont, this.underline, composer, OtpTestFiller.updateChangedFlags(this.index | 1), this.flags);
        return Unit.INSTANCE;
    }
}
