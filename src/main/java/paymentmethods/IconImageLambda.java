/*
 * Holds all of one IconImage call's arguments in final fields. invoke casts its first argument to
 * Composer, ignores the second, and calls PaymentUtils2.IconImage with the captured values in the
 * same order. changed is passed with bit 0 forced on (for example 2 becomes 3) and run through
 * OtpTestFiller.updateChangedFlags. defaults is passed back exactly as it was captured.
 */
package paymentmethods;

import app.ui.compose4.Composer;
import app.util.PaymentUtils2;
import app.verify.ui.OtpTestFiller;
import imageloading.ImageLoader;
import modifier.Alignment;
import modifier.Modifier;

/**
 * The restart lambda PaymentUtils2.IconImage leaves on its scope: recomposing the scope calls it
 * again with the captured arguments, flags (bit 0 set) and defaults mask.
 */
public final class IconImageLambda extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final int iconRes;
    private final String url;
    private final ImageLoader imageLoader;
    private final boolean tint;
    private final Modifier modifier;
    private final Alignment alignment;
    private final int changed;
    private final int defaults;

    public IconImageLambda(int iconRes, String url, ImageLoader imageLoader, boolean tint, Modifier modifier, Alignment alignment, int changed,
            int defaults) {
        super(2);
        this.iconRes = iconRes;
        this.url = url;
        this.imageLoader = imageLoader;
        this.tint = tint;
        this.modifier = modifier;
        this.alignment = alignment;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changedFlags) {
        PaymentUtils2.IconImage(iconRes, url, imageLoader, tint, modifier, alignment, (Composer) composer,
                OtpTestFiller.updateChangedFlags(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
