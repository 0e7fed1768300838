// Stand-in for the connections theme's button composable under an obfuscated name: a shows its content, clickable.
package vi;

public final class e_2 {
    private e_2() {
    }

    public static void a(kotlin.jvm.functions.Function0 onClick, Object modifier, Object type, Object size, boolean enabled, boolean loading,
            go.e_2 content, n1.l_2 composer, int changed, int defaults) {
        ((app.ui.compose4.ComposerImpl) composer).clickable(onClick, () -> content.invoke(composer, 0));
    }
}
