// Stand-in for the compiler-made content lambda of the bank-connection text field under an obfuscated name: shows the label, the transformed value or the placeholder, and the icons.
package vi;

import app.ui.compose4.ComposerImpl;
import kotlin.jvm.functions.Function2;

public final class r_2 implements Function2 {
    public final y1.o_2 modifier;
    public final float borderWidth;
    public final f1.g_2 shape;
    public final String value;
    public final go.c_2 onValueChange;
    public final boolean unswiped;
    public final boolean expanded;
    public final go.e_2 trailingIcon;
    public final go.e_2 placeholder;
    public final go.e_2 leadingIcon;
    public final go.e_2 label;
    public final boolean enabled;
    public final f3.r0_2 visualTransformation;
    public final g1.d1_2 options;
    public final g1.c1_2 actions;

    public r_2(y1.o_2 modifier, float borderWidth, f1.g_2 shape, String value, go.c_2 onValueChange, boolean unswiped, boolean expanded, go.e_2 trailingIcon, go.e_2 placeholder, go.e_2 leadingIcon, go.e_2 label, boolean enabled, f3.r0_2 visualTransformation, g1.d1_2 options, g1.c1_2 actions) {
        this.modifier = modifier;
        this.borderWidth = borderWidth;
        this.shape = shape;
        this.value = value;
        this.onValueChange = onValueChange;
        this.unswiped = unswiped;
        this.expanded = expanded;
        this.trailingIcon = trailingIcon;
        this.placeholder = placeholder;
        this.leadingIcon = leadingIcon;
        this.label = label;
        this.enabled = enabled;
        this.visualTransformation = visualTransformation;
        this.options = options;
        this.actions = actions;
    }

    /**
     * Only shows things: the label, leading icon, text or placeholder, and trailing icon. The
     * modifier, border width, shape, keyboard options and actions, and the swiped and expanded
     * flags are never read here. onValueChange is never called either, so unlike a Compose text
     * field, which reports each edit through onValueChange, this stub's text cannot change.
     */
    @Override
    public Object invoke(Object composer, Object changed) {
        if (label != null) {
            label.I(composer, 0);
        }
        if (leadingIcon != null) {
            leadingIcon.I(composer, 0);
        }
        if (value.isEmpty() && placeholder != null) {
            placeholder.I(composer, 0);
        } else {
            ((ComposerImpl) composer).show(visualTransformation.filter(value), enabled ? null : "disabled", null);
        }
        if (trailingIcon != null) {
            trailingIcon.I(composer, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
