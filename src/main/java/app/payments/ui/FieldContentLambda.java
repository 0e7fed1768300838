/*
 * Captures every argument of one FieldOwner.render call so the field can be drawn again later. The
 * constructor stores them, and invoke, given a Composer, passes them back to render unchanged
 * except for the two flag words. Those go through OtpTestFiller.updateChangedFlags, the first with
 * its lowest bit forced on. The integer second argument is unboxed and discarded, so only the
 * Composer varies between invocations.
 */
package app.payments.ui;

import app.ui.compose.PaddingValues;
import app.ui.compose4.Composer;
import app.verify.ui.OtpTestFiller;
import basics.Unit;
import functions.Function2;
import input.FieldBorder;
import interaction.InteractionSource;
import lambdas.Lambda;

public final class FieldContentLambda extends Lambda implements Function2 {
    public final FieldOwner owner;
    /**
     * Flag word passed, with bit 0 set, through updateChangedFlags as render's first argument;
     * changed goes through the same call without the extra bit, while defaults is handed to render
     * as is.
     */
    public final int changedFlags;
    public final int changed;
    public final int defaults;
    public final PaddingValues contentPadding;
    public final boolean focused;
    public final boolean error;
    public final FieldBorder border;
    public final FieldColors colors;
    public final Function2 bottom;
    public final InteractionSource interaction;
    public final boolean singleLine;
    public final Function2 placeholder;
    public final Function2 suffix;
    public final Function2 trailing;
    public final Function2 header;
    public final String label;

    public FieldContentLambda(FieldOwner owner, String label, Function2 header, boolean focused, boolean error, FieldBorder border, InteractionSource interaction, boolean singleLine, Function2 trailing, Function2 bottom, Function2 placeholder, Function2 suffix, FieldColors colors, PaddingValues contentPadding, int changedFlags, int changed, int defaults) {
        super(2);
        this.owner = owner;
        this.label = label;
        this.header = header;
        this.focused = focused;
        this.error = error;
        this.border = border;
        this.interaction = interaction;
        this.singleLine = singleLine;
        this.trailing = trailing;
        this.bottom = bottom;
        this.placeholder = placeholder;
        this.suffix = suffix;
        this.colors = colors;
        this.contentPadding = contentPadding;
        this.changedFlags = changedFlags;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override // functions.Function2
    public final Object invoke(Object obj, Object arg) {
        // The first argument must be a Composer and the second a Number; any other type throws
        // ClassCastException here or on the next line.
        Composer composer = (Composer) obj;
        ((Number) arg).intValue();
        FieldOwner fieldOwner = this.owner;
        String label = this.label;
        Function2 header = this.header;
        boolean focused = this.focused;
        boolean error = this.error;
        FieldBorder fieldBorder = this.border;
        InteractionSource interactionSource = this.interaction;
        boolean singleLine = this.singleLine;
        Function2 trailing = this.trailing;
        Function2 bottom = this.bottom;
        Function2 placeholder = this.placeholder;
        Function2 suffix = this.suffix;
        FieldColors fieldColors = this.colors;
        PaddingValues paddingValues = this.contentPadding;
        // Example: changedFlags 6 is sent as 6 | 1 = 7 before updateChangedFlags, while an odd
        // value such as 5 is left unchanged by the OR.
        fieldOwner.render(OtpTestFiller.updateChangedFlags(this.changedFlags | 1), OtpTestFiller.updateChangedFlags(this.changed), this.defaults, interactionSource, paddingValues, fieldColors, composer, fieldBorder, label, header, trailing, bottom, placeholder, suffix, focused, error, singleLine);
        return Unit.INSTANCE;
    }
}
