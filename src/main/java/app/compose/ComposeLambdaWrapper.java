/*
 * Two-argument composable callback that stores the arguments of one of four screen functions in
 * shared Object fields and replays the call with a composer. Kind 0 replays
 * ViewModelScopes.containerScreen, kind 1 PaymentsScreen.screenContent, kind 2
 * FormUtilsKt.PaymentFormSection, and any other kind ActionSheet.actionSheet. The first two
 * constructors fix kinds 2 and 1, and the third constructor takes kind from its caller. Each
 * branch of render casts the fields back to its own types, so a field filled for one kind and read
 * by another throws ClassCastException.
 */
package app.compose;

import app.session.ActionSheet;
import app.session.ContentPanel;

import app.ui.compose4.Composer;
import app.ui.compose4.ScreenContext;

import app.payments.ui.PaymentsScreen;
import app.payments.ui.PaymentsViewState;

import app.util.FormUtilsKt;

import app.verify.ui.OtpTestFiller;

import app.functions.Callback0;
import app.functions.Callback1;
import app.functions.Function2;
import app.functions.Function3;

import app.lambdas.LambdaBase;

import app.lang.Unit;

import java.util.List;

import app.forms.SafeParcelCreator;

import app.screens.ViewModelScopes;

import app.ui.core.Modifier;

import app.instruments.PayInstrument;

import app.sections.SectionState;

public final class ComposeLambdaWrapper extends LambdaBase implements Function2 {
    public final int kind;
    /**
     * Holds a String for kinds 0 and 2 and for the action sheet, and a SectionState for kind 1.
     */
    public final Object label;
    /**
     * Holds the kind's main input: a KeySet for kind 0, a PayInstrument for kind 1, or a
     * ScreenContext for the action sheet.
     */
    public final Object value;
    public final boolean enabled;
    /**
     * Holds a ValuesCollection for kind 0, a Callback0 for kinds 1 and the action sheet, or a
     * Callback1 for kind 2.
     */
    public final Object onClick;
    /**
     * Holds a Function3 for kind 0, a PaymentsViewState for kind 1, a List for kind 2, or a second
     * String for the action sheet.
     */
    public final Object items;
    /**
     * Holds a Modifier for kinds 0 to 2, or a ContentPanel for the action sheet.
     */
    public final Object modifier;
    /**
     * Change flags captured at creation. render uses these rather than the flags handed to invoke.
     */
    public final int changed;
    public final int defaultBits;

    public ComposeLambdaWrapper(String label, SafeParcelCreator value, boolean enabled,
            Callback1 onClick, List items, Modifier modifier, int changed, int defaultBits) {
        super(2);
        this.kind = 2;
        this.label = label;
        this.value = value;
        this.enabled = enabled;
        this.onClick = onClick;
        this.items = items;
        this.modifier = modifier;
        this.changed = changed;
        this.defaultBits = defaultBits;
    }

    public ComposeLambdaWrapper(PayInstrument value, Callback0 onClick, Modifier modifier,
            boolean enabled, SectionState label, PaymentsViewState items, int changed, int defaultBits) {
        super(2);
        this.kind = 1;
        this.value = value;
        this.onClick = onClick;
        this.modifier = modifier;
        this.enabled = enabled;
        this.label = label;
        this.items = items;
        this.changed = changed;
        this.defaultBits = defaultBits;
    }

    /**
     * Constructor that takes kind from its caller. It checks nothing, so the arguments must
     * already fit the casts in the render branch for that kind.
     */
    public ComposeLambdaWrapper(boolean enabled, Object modifier, Object value, Object onClick,
            String label, Object items, int changed, int defaultBits, int kind) {
        super(2);
        this.kind = kind;
        this.enabled = enabled;
        this.modifier = modifier;
        this.value = value;
        this.onClick = onClick;
        this.label = label;
        this.items = items;
        this.changed = changed;
        this.defaultBits = defaultBits;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        render((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void render(Composer composer, int changedFlags) {
        switch (kind) {
            case 0:
                // Kind 0: value, onClick, label and items carry the KeySet, the ValuesCollection,
                // a string and a Function3. changed | 1 sets bit 0 before the flags are updated,
                // as in every branch.
                ViewModelScopes.containerScreen(
                        enabled,
                        (Modifier) modifier,
                        (KeySet) value,
                        (ValuesCollection) onClick,
                        (String) label,
                        (Function3) items,
                        composer,
                        OtpTestFiller.updateChangedFlags(changed | 1),
                        defaultBits);
                return;
            case 1:
                // Kind 1: label carries the SectionState and items carries the PaymentsViewState,
                // matching the kind 1 constructor.
                PaymentsScreen.screenContent(
                        (PayInstrument) value,
                        (Callback0) onClick,
                        (Modifier) modifier,
                        enabled,
                        (SectionState) label,
                        (PaymentsViewState) items,
                        composer,
                        OtpTestFiller.updateChangedFlags(changed | 1),
                        defaultBits);
                return;
            case 2:
                FormUtilsKt.PaymentFormSection(
                        (String) label,
                        (form.FormArgs) value,
                        enabled,
                        (functions.Callback1) onClick,
                        (List) items,
                        (ui.Modifier) modifier,
                        composer,
                        OtpTestFiller.updateChangedFlags(changed | 1),
                        defaultBits);
                return;
            default:
                // Any kind other than 0, 1 or 2 renders the action sheet, with modifier holding a
                // ContentPanel and items holding a second string.
                ActionSheet.actionSheet(
                        enabled,
                        (ContentPanel) modifier,
                        (ScreenContext) value,
                        (Callback0) onClick,
                        (String) label,
                        (String) items,
                        composer,
                        OtpTestFiller.updateChangedFlags(changed | 1),
                        defaultBits);
                return;
        }
    }
}
