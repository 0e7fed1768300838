// Stand-in for a top-bar composable under an obfuscated name: c shows its navigation content.
package app.util;

public final class xc_2 {
    private xc_2() {
    }

    public static void c(boolean showNavigation, go.e_2 navigationContent, n1.l_2 composer, int changed) {
        if (showNavigation) {
            navigationContent.invoke(composer, 0);
        }
    }
}
