/*
 * Callback that repeats one image call. It holds the painter, description, modifier, alignment,
 * scale, alpha, color filter and two flag values. On invoke it calls
 * androidx.compose.foundation.a_2.c with them and with the composer passed as the first argument.
 */
package app.lambda;

import app.ui.compose4.Composer;
import core.Unit;
import flags.ChangedFlags;
import functions.Function2;
import graphics.ColorFilter;
import layout.ContentScale;
import modifier.Alignment;
import modifier.Modifier;
import painting.ImagePainter;
import support.LambdaBase;

public final class ImageLambda extends LambdaBase implements Function2 {
    public final float alpha;
    public final Alignment alignment;
    public final String contentDescription;
    public final ContentScale contentScale;
    public final ColorFilter colorFilter;
    public final int defaultFlags;
    public final int changedFlags;
    public final Modifier modifier;
    public final ImagePainter painter;

    public ImageLambda(ImagePainter painter, String contentDescription, Modifier modifier, Alignment alignment, ContentScale contentScale, float alpha, ColorFilter colorFilter, int changedFlags, int defaultFlags) {
        super(2);
        this.painter = painter;
        this.contentDescription = contentDescription;
        this.modifier = modifier;
        this.alignment = alignment;
        this.contentScale = contentScale;
        this.alpha = alpha;
        this.colorFilter = colorFilter;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // changedFlags is ORed with 1 and passed through ChangedFlags.update on every call;
        // defaultFlags is passed unchanged.
        androidx.compose.foundation.a_2.c(this.painter, this.contentDescription, this.modifier, this.alignment, this.contentScale, this.alpha, this.colorFilter, composer, ChangedFlags.update(this.changedFlags | 1), this.defaultFlags);
        return Unit.INSTANCE;
    }
}
