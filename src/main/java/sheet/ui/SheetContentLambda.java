/*
 * Restart lambda shared by two text field composables, with one set of fields for both. The
 * constructor with switchIndex 0 stores the arguments for FormatUtils.showTextField, and the one
 * with switchIndex 1 stores those for AppHelpers.DecoratedTextField. invoke unboxes the flags
 * number and calls renderTextField, which casts the Object fields back to the types its
 * constructor stored and replays the call. Both flag words pass through updateChangedFlags, but
 * only the first gets bit 0, and defaults pass unchanged.
 */
package sheet.ui;

import app.messaging.check.AppHelpers;
import app.payments.ui.FieldConfig;
import app.ui.compose.PaddingValues;
import app.ui.compose3.FieldLeadingIcon;
import app.ui.compose3.FieldTrailingIcon;
import app.ui.compose4.Composer;
import app.util.FormatUtils;
import app.verify.ui.OtpTestFiller;
import kotlin.Unit;
import functions.Callback1;
import functions.Function2;
import lambdas.LambdaBase;
import modifiers.Modifier;
import textfield.TextFieldColors;
import textinput.TextFieldValue;

public final class SheetContentLambda extends LambdaBase implements Function2 {
    // Selects which of the two text field composables this restart lambda calls again.
    public final int switchIndex;
    public final String label;
    public final Function2 leading;
    public final TextFieldValue value;
    public final Function2 placeholder;
    public final Function2 suffix;
    public final Function2 supportingText;
    /**
     * Holds a Modifier when switchIndex is 0 and a Function2 when it is 1.
     */
    public final Object payload;
    public final boolean enabled;
    public final boolean readOnly;
    public final boolean isError;
    /**
     * Holds the Callback1 value-change handler when switchIndex is 0 and the TextFieldColors when
     * it is 1.
     */
    public final Object config;

    /**
     * Holds a FieldLeadingIcon when switchIndex is 0 and a PaddingValues when it is 1.
     */
    public final Object decorationA;
    /**
     * Holds a FieldTrailingIcon when switchIndex is 0 and a FieldConfig when it is 1.
     */
    public final Object decorationB;
    public final int changed;
    /**
     * Second change-flags word; unlike changed it reaches the callee without bit 0 being set.
     */
    public final int changed2;
    public final int defaults;

    /**
     * switchIndex 1 form: the arguments follow the field order, not the order of the
     * DecoratedTextField call used when replaying.
     */
    public SheetContentLambda(String label, Function2 leading, TextFieldValue value, Function2 placeholder, Function2 suffix,
                              Function2 supportingText, Function2 payload, boolean enabled, boolean readOnly, boolean isError,
                              TextFieldColors config, PaddingValues paddingValues, FieldConfig fieldConfig, int changed,
                              int changed2, int defaults) {
        super(2);
        this.switchIndex = 1;

        this.label = label;
        this.leading = leading;
        this.value = value;
        this.placeholder = placeholder;
        this.suffix = suffix;
        this.supportingText = supportingText;
        this.payload = payload;
        this.enabled = enabled;
        this.readOnly = readOnly;
        this.isError = isError;
        this.config = config;
        this.decorationA = paddingValues;
        this.decorationB = fieldConfig;

        this.changed = changed;
        this.changed2 = changed2;
        this.defaults = defaults;
    }

    /**
     * switchIndex 0 form: the modifier and the change callback go into payload and config, and the
     * two icons go into decorationA and decorationB.
     */
    public SheetContentLambda(String label, boolean enabled, Modifier modifier, Callback1 onValueChange, boolean readOnly,
                              boolean isError, FieldLeadingIcon leadingIcon, FieldTrailingIcon trailingIcon, Function2 leading,
                              TextFieldValue value, Function2 placeholder, Function2 suffix, Function2 supportingText, int changed,
                              int changed2, int defaults) {
        super(2);
        this.switchIndex = 0;

        this.label = label;
        this.enabled = enabled;
        this.payload = modifier;
        this.config = onValueChange;
        this.readOnly = readOnly;
        this.isError = isError;
        this.decorationA = leadingIcon;
        this.decorationB = trailingIcon;

        this.leading = leading;
        this.value = value;
        this.placeholder = placeholder;
        this.suffix = suffix;
        this.supportingText = supportingText;

        this.changed = changed;
        this.changed2 = changed2;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        Unit unit = Unit.INSTANCE;
        switch (this.switchIndex) {
            case 0:
                renderTextField((Composer) composer, ((Number) changedFlags).intValue());
                break;
            default:
                renderTextField((Composer) composer, ((Number) changedFlags).intValue());
                break;
        }
        return unit;
    }

    public final void renderTextField(Composer composer, int flags) {
        switch (this.switchIndex) {
            case 0:
                // These casts must match what the switchIndex 0 constructor stored; a mismatch
                // throws ClassCastException here at replay, not at construction.
                FormatUtils.showTextField(
                        this.label, this.enabled, (Modifier) this.payload, (Callback1) this.config, this.readOnly,
                        this.isError, (FieldLeadingIcon) this.decorationA, (FieldTrailingIcon) this.decorationB, this.leading,
                        this.value, this.placeholder, this.suffix, this.supportingText,
                        composer, OtpTestFiller.updateChangedFlags(this.changed | 1), OtpTestFiller.updateChangedFlags(this.changed2),
                        this.defaults);
                break;
            default:
                // The fields are first copied into typed locals, then passed in
                // DecoratedTextField's own order, which starts with the two flag words and
                // defaults and puts the composer before the text value.
                String label = this.label;
                Function2 leading = this.leading;
                TextFieldValue value = this.value;
                Function2 placeholder = this.placeholder;
                Function2 suffix = this.suffix;
                Function2 supportingText = this.supportingText;
                Function2 payload = (Function2) this.payload;
                boolean enabled = this.enabled;
                boolean readOnly = this.readOnly;
                boolean isError = this.isError;
                TextFieldColors textFieldColors = (TextFieldColors) this.config;
                PaddingValues paddingValues = (PaddingValues) this.decorationA;
                FieldConfig fieldConfig = (FieldConfig) this.decorationB;
                AppHelpers.DecoratedTextField(
                        OtpTestFiller.updateChangedFlags(this.changed | 1), OtpTestFiller.updateChangedFlags(this.changed2),
                        this.defaults, textFieldColors, paddingValues, fieldConfig, composer,
                        value, label, leading, placeholder, suffix, supportingText,
                        payload, enabled, readOnly, isError);
                break;
        }
    }
}
