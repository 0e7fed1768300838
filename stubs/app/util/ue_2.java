// Stand-in for the payment SDK's primary-button composables under an obfuscated name: f the processing indicator, d the primary button; F is mapOf(pair).
package app.util;

public final class ue_2 {
    private ue_2() {
    }

    public static void f(n1.l_2 composer, int changed) {
        ((app.ui.compose4.ComposerImpl) composer).show(null, "processing", null);
    }

    /** The primary button: its state, clickable while enabled and not processing. */
    public static void d(cl.u2_2 state, boolean enabled, Object onClick, float padding, n1.l_2 composer, int changed, int defaults) {
        boolean clickable = enabled && !state.c && onClick instanceof kotlin.jvm.functions.Function0;
        ((app.ui.compose4.ComposerImpl) composer).show(null, clickable ? "primary button" : "primary button disabled",
                clickable ? (kotlin.jvm.functions.Function0) onClick : null);
    }

    /** mapOf(pair). */
    public static java.util.Map<Object, Object> F(wn.i<?, ?> pair) {
        // A mutable LinkedHashMap here; Kotlin's mapOf(pair) gives an immutable singleton map on
        // the JVM.
        java.util.Map<Object, Object> map = new java.util.LinkedHashMap<>();
        map.put(pair.X, pair.Y);
        return map;
    }
}
