/*
 * Captures every argument of one drawPainter call so the composer can run that call again later.
 * invoke repeats it with the stored painter, description, modifier, tint and defaults, plus the
 * composer it is given.
 */
package app.payments.ui;

import app.ui.compose4.Composer;
import modifiers.Modifier;
import painting.ImagePainter;

/**
 * Restart lambda of ImageUtils.drawPainter: draws the painter again with the stored arguments.
 */
public final class DrawPainterLambda extends kotlin.jvm.internal.Lambda<kotlin.Unit> implements kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit> {
    private final ImagePainter painter;
    private final String description;
    private final Modifier modifier;
    private final long tint;
    private final int changed;
    private final int defaults;

    public DrawPainterLambda(ImagePainter painter, String description, Modifier modifier, long tint, int changed, int defaults) {
        // Arity 2 matches the Function2 interface this lambda implements.
        super(2);
        this.painter = painter;
        this.description = description;
        this.modifier = modifier;
        this.tint = tint;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public kotlin.Unit invoke(Object composer, Object flags) {
        // The stored changed mask gets its lowest bit set before updateChangedFlags processes it;
        // defaults is passed on unchanged.
        ImageUtils.drawPainter(painter, description, modifier, tint, (Composer) composer, app.verify.ui.OtpTestFiller.updateChangedFlags(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
