// Stand-in for Kotlin's Intrinsics (null and equality checks) under the names the files call; it hands on to kotlin.jvm.internal.Intrinsics.
package app.messaging.check;

import kotlin.jvm.internal.Intrinsics;

public final class AppHelpers {
    private AppHelpers() {
    }

    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static boolean equalsNullable(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static void checkNotNull(Object value) {
        Intrinsics.checkNotNull(value);
    }

    public static void checkParameterNotNull(String name, Object value) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    public static void checkParameter(String name, Object value) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    public static void checkNotNullParameter(String name, Object value) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    public static void checkNotNullNamed(String expression, Object value) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static void checkNotNullExpressionValue(String expression, Object value) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static void checkExpression(String expression, Object value) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static void checkValueNotNull(String expression, Object value) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static void throwUninitializedProperty(String name) {
        Intrinsics.throwUninitializedPropertyAccessException(name);
    }

    /** The confirmation dialog composable the files call on this class: its title, message and two buttons. */
    public static void ConfirmationDialog(String title, String message, String confirmText, String dismissText, boolean destructive,
            kotlin.jvm.functions.Function0 onConfirm, kotlin.jvm.functions.Function0 onDismiss, app.ui.compose4.Composer composer,
            int changed, int defaults) {
        app.ui.compose4.ComposerImpl composerImpl = (app.ui.compose4.ComposerImpl) composer;
        composerImpl.show(title, null, null);
        composerImpl.show(message, null, null);
        composerImpl.show(confirmText, null, onConfirm);
        composerImpl.show(dismissText, null, onDismiss);
    }

    /** A decorated text-field composable placed on this class: shows as FormatUtils' field does. */
    public static void DecoratedTextField(int changed, int changed2, int defaults, Object colors, Object padding, Object fieldConfig,
            app.ui.compose4.Composer composer, textinput.TextFieldValue value, String label, kotlin.jvm.functions.Function2 leading,
            kotlin.jvm.functions.Function2 placeholder, kotlin.jvm.functions.Function2 suffix, kotlin.jvm.functions.Function2 supportingText,
            kotlin.jvm.functions.Function2 payload, boolean enabled, boolean readOnly, boolean isError) {
        // This stub ignores enabled, readOnly, isError, colors, padding and fieldConfig, so the
        // field shows the same whatever their values. A Compose text field greys out when disabled
        // and refuses edits when read-only.
        app.util.FormatUtils.showField(composer, label, value, leading, placeholder, suffix, supportingText, payload);
    }
}
