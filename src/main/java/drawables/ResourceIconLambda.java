/*
 * Lets a recomposed scope draw the same resource icon again: it calls PaymentUtils2.ResourceIcon
 * with the four arguments and the change flags captured at construction.
 */
package drawables;

import app.ui.compose4.Composer;
import app.util.PaymentUtils2;
import app.verify.ui.OtpTestFiller;
import icons.IconDefaults;
import modifier.Alignment;
import modifier.Modifier;

/**
 * The restart lambda PaymentUtils2.ResourceIcon leaves on its scope: recomposing the scope calls it
 * again with the captured arguments and flags (bit 0 set).
 */
public final class ResourceIconLambda extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final int iconRes;
    private final IconDefaults colorFilter;
    private final Alignment alignment;
    private final Modifier modifier;
    /**
     * Change flags of the original call. Every rerun ORs in bit 0 before updateChangedFlags, so 4
     * goes out as 5 and 5 stays 5.
     */
    private final int changed;

    public ResourceIconLambda(int iconRes, IconDefaults colorFilter, Alignment alignment, Modifier modifier, int changed) {
        super(2);
        this.iconRes = iconRes;
        this.colorFilter = colorFilter;
        this.alignment = alignment;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedFlags) {
        // The second argument is ignored. The first must be a Composer, or the cast throws.
        PaymentUtils2.ResourceIcon(iconRes, colorFilter, alignment, modifier, (Composer) composer, OtpTestFiller.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
