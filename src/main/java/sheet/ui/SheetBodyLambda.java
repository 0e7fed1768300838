/*
 * Restart lambda that replays a single ScreenHelpers.annotatedText call. The constructor captures
 * every argument of the last call. invoke, given a composer, calls annotatedText again with those
 * arguments, except that bit 0 of the stored change flags is set.
 */
package sheet.ui;

import app.ui.compose4.Composer;
import app.util.ScreenHelpers;
import app.verify.ui.OtpTestFiller;
import base.Unit;
import functions.Callback1;
import functions.Function2;
import java.util.Map;
import lambdas.LambdaBase;
import modifiers.Modifier;
import typography.TextStyle;
import ui.AnnotatedString;

public final class SheetBodyLambda extends LambdaBase implements Function2 {
    public final AnnotatedString text;
    public final Callback1 onClick;
    public final TextStyle style;
    public final Modifier modifier;
    public final Map tags;
    public final int overflow;
    public final int maxLines;
    public final int changed;
    public final int defaults;

    /**
     * Argument order matches the replayed call, except for the composer, which arrives later
     * through invoke.
     */
    public SheetBodyLambda(AnnotatedString annotatedString, Callback1 onClick, TextStyle textStyle, Modifier modifier, Map tags, int overflow, int maxLines, int changed, int defaults) {
        super(2);

        this.text = annotatedString;

        this.onClick = onClick;
        this.style = textStyle;
        this.modifier = modifier;
        this.tags = tags;
        this.overflow = overflow;

        this.maxLines = maxLines;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();

        // Only the flags word gets bit 0 through changed | 1, and defaults pass through as stored,
        // so parameters that were defaulted stay defaulted.
        ScreenHelpers.annotatedText(
                (textresource.TextResource) this.text, this.onClick, (text.TextStyle) this.style, this.modifier, this.tags,
                this.overflow, this.maxLines, composer,
                OtpTestFiller.updateChangedFlags(this.changed | 1),
                this.defaults
        );

        return Unit.INSTANCE;
    }
}
