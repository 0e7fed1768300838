// Stand-in for a Text composable under an obfuscated name: a shows the text.
package app.util;

public final class i3_2 {
    private i3_2() {
    }

    public static void a(String text, Object modifier, boolean enabled, n1.l_2 composer, int changed, int defaults) {
        ((app.ui.compose4.ComposerImpl) composer).show(text, null, null);
    }
}
