/*
 * Stores the arguments of Transitions.renderTransition and replays that call when invoked with a
 * composer and change flags, then returns Unit. It serves a single target, so each field keeps its
 * real type and only the composer needs a cast.
 */
package app.compose;

import app.ui.compose4.Composer;

import app.verify.ui.OtpTestFiller;

import app.transitions.Transitions;

import app.functions.Callback1;
import app.functions.Function2;
import app.functions.Function4;

import app.lambdas.LambdaBase;

import app.lang.Unit;

import app.ui.core.Alignment;
import app.ui.core.Modifier;

public final class ContentLambda extends LambdaBase implements Function2 {
    public final Object value;
    public final Modifier modifier;
    public final Callback1 onValue;
    public final Alignment alignment;
    public final String label;
    public final Callback1 content;
    public final Function4 measureBlock;
    /**
     * Flags captured together with the other arguments. These, with bit 0 set, are what reach
     * renderTransition.
     */
    public final int changed;
    public final int defaultBits;

    public ContentLambda(Object value, Modifier modifier, Callback1 onValue,
                               Alignment alignment, String label, Callback1 content,
                               Function4 measureBlock, int changed, int defaultBits) {
        // Arity 2 matches the composer and flags that invoke receives.
        super(2);
        this.value = value;
        this.modifier = modifier;
        this.onValue = onValue;
        this.alignment = alignment;
        this.label = label;
        this.content = content;
        this.measureBlock = measureBlock;
        this.changed = changed;
        this.defaultBits = defaultBits;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer currentComposer = (Composer) composer;
        ((Number) changed).intValue();
        Transitions.renderTransition(
                value,
                modifier,
                onValue,
                alignment,
                label,
                content,
                measureBlock,
                currentComposer,
                OtpTestFiller.updateChangedFlags(this.changed | 1),
                defaultBits);
        return Unit.INSTANCE;
    }
}
