// Stand-in for the payment SDK's primary-button composables under an obfuscated name: f the processing indicator.
package app.util;

public final class ue_2 {
    private ue_2() {
    }

    public static void f(n1.l_2 composer, int changed) {
        ((app.ui.compose4.ComposerImpl) composer).show(null, "processing", null);
    }
}
