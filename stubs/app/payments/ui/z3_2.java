// Stand-in for Material's TextField under an obfuscated name: shows its text (as transformed) or, when empty, runs its placeholder; runs its label and icons.
package app.payments.ui;

import app.ui.compose4.Composer;
import app.ui.compose4.ComposerImpl;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class z3_2 {
    private z3_2() {
    }

    public static void a(String value, Function1 onValueChange, Object modifier, boolean enabled, boolean readOnly, Object textStyle,
            Function2 label, Function2 placeholder, Function2 leadingIcon, Function2 trailingIcon, boolean isError,
            f3.r0_2 visualTransformation, Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines,
            Object interactionSource, Object shape, k1 colors, Composer composer, int changed, int changed1, int defaults) {
        ComposerImpl impl = (ComposerImpl) composer;
        run(leadingIcon, composer);
        run(label, composer);
        // The placeholder runs whenever the value is empty; Material shows it then only if the
        // field has no label or is focused.
        if (value.isEmpty()) {
            run(placeholder, composer);
        } else {
            impl.show(visualTransformation != null ? visualTransformation.filter(value) : value, null, null);
        }
        run(trailingIcon, composer);
    }

    private static void run(Function2 slot, Composer composer) {
        if (slot != null) {
            slot.invoke(composer, 0);
        }
    }
}
