// Stand-in for the compiler-made restart lambda of Helpers.showTextField under an obfuscated name.
package vi;

import kotlin.jvm.functions.Function2;

public final class s_2 implements Function2 {
    private final String value;
    private final boolean unswiped;
    private final y1.o_2 modifier;
    private final go.c_2 onValueChange;
    private final boolean expanded;
    private final boolean enabled;
    private final g1.d1_2 options;
    private final g1.c1_2 actions;
    private final go.e_2 placeholder;
    private final f3.r0_2 visualTransformation;
    private final go.e_2 label;
    private final go.e_2 leadingIcon;
    private final go.e_2 trailingIcon;
    private final int mods;
    private final int mods2;
    private final int flags;

    public s_2(String value, boolean unswiped, y1.o_2 modifier, go.c_2 onValueChange, boolean expanded, boolean enabled, g1.d1_2 options, g1.c1_2 actions, go.e_2 placeholder, f3.r0_2 visualTransformation, go.e_2 label, go.e_2 leadingIcon, go.e_2 trailingIcon, int mods, int mods2, int flags) {
        this.value = value;
        this.unswiped = unswiped;
        this.modifier = modifier;
        this.onValueChange = onValueChange;
        this.expanded = expanded;
        this.enabled = enabled;
        this.options = options;
        this.actions = actions;
        this.placeholder = placeholder;
        this.visualTransformation = visualTransformation;
        this.label = label;
        this.leadingIcon = leadingIcon;
        this.trailingIcon = trailingIcon;
        this.mods = mods;
        this.mods2 = mods2;
        this.flags = flags;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        app.util.Helpers.showTextField(value, unswiped, modifier, onValueChange, expanded, enabled, options, actions, placeholder, visualTransformation, label, leadingIcon, trailingIcon, (n1.l_2) composer,
                app.verify.ui.OtpTestFiller.updateChangedFlags(mods | 1), app.verify.ui.OtpTestFiller.updateChangedFlags(mods2), flags);
        return kotlin.Unit.INSTANCE;
    }
}
