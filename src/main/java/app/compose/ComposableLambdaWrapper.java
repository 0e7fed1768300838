/*
 * Two-argument composable callback that captures every argument of one of three screen functions
 * and replays that call when invoked with a composer and change flags. The constructor that is
 * used fixes kind: kind 0 stores a payment button state for ViewModelScopes.buttonScreen, kind 1
 * stores the inputs of PaymentUi.showPaymentUi, and kind 2 stores the strings and callbacks for
 * AppHelpers.ConfirmationDialog. The Object fields are reused across kinds, so render casts each
 * field back to the type its kind stored there.
 */
package app.compose;

import app.messaging.check.AppHelpers;

import app.ui.compose.PaymentButtonState;

import app.ui.compose4.Composer;

import app.verify.ui.OtpInput;
import app.verify.ui.OtpTestFiller;

import app.graphics.Shape;

import app.painter.ImagePainter;

import app.functions.Callback0;
import app.functions.Function2;
import app.functions.Function3;

import app.payments.view.PaymentUi;

import app.lambdas.LambdaBase;

import app.lang.Unit;

import app.screens.ViewModelScopes;

import app.ui.core.Modifier;

public final class ComposableLambdaWrapper extends LambdaBase implements Function2 {
    /**
     * Chooses which screen render replays. It is set once by the constructor.
     */
    public final int kind;
    /**
     * Holds the payment button state for kind 0, the OTP input for kind 1, or a string for kind 2.
     */
    public final Object first;
    public final boolean flag;
    /**
     * Holds a Modifier for kinds 0 and 1, and a String for kind 2.
     */
    public final Object modifier;
    public final Object second;
    public final String text;
    /**
     * Holds a ValuesCollection for kind 0, a caption string for kind 1, or the first Callback0 for
     * kind 2.
     */
    public final Object third;
    /**
     * Holds a Function3 for kind 0, an ImagePainter for kind 1, or the second Callback0 for kind
     * 2.
     */
    public final Object callback;
    /**
     * Change flags captured at creation. render forwards these and ignores the int passed to
     * invoke.
     */
    public final int changed;
    public final int defaultBits;

    /**
     * Kind 2 constructor: first, modifier and second all receive strings, and the two callbacks go
     * to third and callback in that order.
     */
    public ComposableLambdaWrapper(String text, String first, String modifier, String second,
                                          boolean flag, Callback0 callback0, Callback0 callback1, int changed,
                                          int defaultBits) {
        super(2);
        this.kind = 2;
        this.text = text;
        this.first = first;
        this.modifier = modifier;
        this.second = second;
        this.flag = flag;
        this.third = callback0;
        this.callback = callback1;
        this.changed = changed;
        this.defaultBits = defaultBits;
    }

    public ComposableLambdaWrapper(String text, Modifier modifier, OtpInput first,
                                          Shape second, String third, ImagePainter callback, boolean flag,
                                          int changed, int defaultBits) {
        super(2);
        this.kind = 1;
        this.text = text;
        this.modifier = modifier;
        this.first = first;
        this.second = second;
        this.third = third;
        this.callback = callback;
        this.flag = flag;
        this.changed = changed;
        this.defaultBits = defaultBits;
    }

    public ComposableLambdaWrapper(PaymentButtonState first, boolean flag, Modifier modifier,
                                          KeySet second, ValuesCollection third, String text,
                                          Function3 callback, int changed, int defaultBits) {
        super(2);
        this.kind = 0;
        this.first = first;
        this.flag = flag;
        this.modifier = modifier;
        this.second = second;
        this.third = third;
        this.text = text;
        this.callback = callback;
        this.changed = changed;
        this.defaultBits = defaultBits;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // Unboxes the flags and renders. The call always returns Unit.
        render((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void render(Composer composer, int changedFlags) {
        switch (this.kind) {
            case 0: {
                PaymentButtonState paymentButtonState = (PaymentButtonState) this.first;
                KeySet keySet = (KeySet) this.second;
                // changed | 1 sets bit 0 before the flags pass through updateChangedFlags. Every
                // branch repeats the same step with the captured default bits.
                ViewModelScopes.buttonScreen(paymentButtonState, this.flag, (Modifier) this.modifier, keySet, (ValuesCollection) this.third, this.text, (Function3) this.callback, composer, OtpTestFiller.updateChangedFlags(this.changed | 1), this.defaultBits);
                return;
            }
            case 1: {
                String text = this.text;
                Modifier modifier = (Modifier) this.modifier;
                OtpInput otpInput = (OtpInput) this.first;
                Shape shape = (Shape) this.second;
                String caption = (String) this.third;
                ImagePainter imagePainter = (ImagePainter) this.callback;
                PaymentUi.showPaymentUi(text, modifier, otpInput, shape, caption, imagePainter, this.flag, composer, OtpTestFiller.updateChangedFlags(this.changed | 1), this.defaultBits);
                return;
            }
            default: {
                // The default branch serves kind 2. The casts match what the kind 2 constructor
                // stored, so any other content here would throw ClassCastException.
                AppHelpers.ConfirmationDialog(this.text, (String) this.first, (String) this.modifier, (String) this.second, this.flag, (Callback0) this.third, (Callback0) this.callback, composer, OtpTestFiller.updateChangedFlags(this.changed | 1), this.defaultBits);
                return;
            }
        }
    }
}
