/*
 * One class serves two roles, chosen by switchId, which each constructor fixes. The first
 * constructor (switchId 0) yields a SubcomposeLayout measure block. The second (switchId 1) yields
 * a restart block that recomposes KeypadContent.Content with the captured arguments, passing the
 * flag word through updateChangedFlags with bit 0 set. Both constructors fill the same fields,
 * only in different orders.
 */
package app.payments.ui;

import app.ui.compose4.Composer;
import app.verify.ui.OtpTestFiller;
import basics.Unit;
import app.messaging.check.AppHelpers;
import collections.EmptyMap;
import functions.Function2;
import functions.Function3;
import lambdas.Lambda;
import layout.SubcomposeMeasureScope;
import metrics.Constraints;

public final class KeypadLayoutLambda extends Lambda implements Function2 {
    public final int switchId;
    public final boolean enabled;
    public final int changed;
    public final Function2 bottom;
    public final Function2 measure;
    public final Function2 keypad;
    public final Function2 content;
    public final Function3 footer;
    public final int changedFlags;

    public KeypadLayoutLambda(Function2 content, Function2 measure, Function2 keypad, int changed, boolean enabled, Function2 bottom, int changedFlags, Function3 footer) {
        super(2);
        this.switchId = 0;
        this.content = content;
        this.measure = measure;
        this.keypad = keypad;
        this.changed = changed;
        this.enabled = enabled;
        this.bottom = bottom;
        this.changedFlags = changedFlags;
        this.footer = footer;
    }

    @Override // functions.Function2
    public final Object invoke(Object obj, Object arg) {
        switch (this.switchId) {
            case 0:
                // Measure role: the layout always takes the full maximum width and height, reports
                // no alignment lines, and hands placement to a KeypadMeasure built from the scope,
                // the captured content blocks, both maxima and a derived constraints copy.
                SubcomposeMeasureScope subcomposeMeasureScope = (SubcomposeMeasureScope) obj;
                long constraints = ((Constraints) arg).value;
                AppHelpers.checkNotNullParameter("$this$SubcomposeLayout", subcomposeMeasureScope);
                int maxWidth = Constraints.maxWidth(constraints);
                int maxHeight = Constraints.maxHeight(constraints);
                // Derived by Constraints.copy from the incoming constraints with zero arguments
                // and 10, then passed to KeypadMeasure alongside the original maxima.
                long copy = Constraints.copy(constraints, 0, 0, 0, 0, 10);
                KeypadMeasure keypadMeasure = new KeypadMeasure(subcomposeMeasureScope, this.content, this.measure, this.keypad, this.changed, maxWidth, this.enabled, maxHeight, copy, this.bottom, this.changedFlags, this.footer);
                return subcomposeMeasureScope.layout(maxWidth, maxHeight, EmptyMap.INSTANCE, keypadMeasure);
            default:
                Composer composer = (Composer) obj;
                ((Number) arg).intValue();
                KeypadContent.Content(this.enabled, this.changed, this.content, this.footer, this.measure, this.keypad, this.bottom, composer, OtpTestFiller.updateChangedFlags(this.changedFlags | 1));
                return Unit.INSTANCE;
        }
    }

    public KeypadLayoutLambda(boolean enabled, int changed, Function2 content, Function3 footer, Function2 measure, Function2 keypad, Function2 bottom, int changedFlags) {
        super(2);
        this.switchId = 1;
        this.enabled = enabled;
        this.changed = changed;
        this.content = content;
        this.footer = footer;
        this.measure = measure;
        this.keypad = keypad;
        this.bottom = bottom;
        this.changedFlags = changedFlags;
    }
}
