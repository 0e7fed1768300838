/*
 * invoke casts its first argument to Composer, ignores the second, and calls
 * PaymentUtils2.ResourceIcon with the four captured values. It passes 0 as the change flags
 * whatever the caller's flags are. All four captured values are final, so every call gives
 * ResourceIcon the same arguments.
 */
package paymentmethods;

import app.ui.compose4.Composer;
import app.util.PaymentUtils2;
import icons.IconDefaults;
import modifier.Alignment;
import modifier.Modifier;

/**
 * The content PaymentUtils2.IconImage shows without a URL, and hands the image loader as its error
 * and loading content: the resource icon with the remembered tint, alignment and modifier.
 */
public final class IconImageContentLambda extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final int iconRes;
    private final IconDefaults colorFilter;
    private final Alignment alignment;
    private final Modifier modifier;

    public IconImageContentLambda(int iconRes, IconDefaults colorFilter, Alignment alignment, Modifier modifier) {
        super(2);
        this.iconRes = iconRes;
        this.colorFilter = colorFilter;
        this.alignment = alignment;
        this.modifier = modifier;
    }

    @Override
    public Object invoke(Object composer, Object changedFlags) {
        PaymentUtils2.ResourceIcon(iconRes, colorFilter, alignment, modifier, (Composer) composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
