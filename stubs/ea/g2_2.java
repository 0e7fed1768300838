// Stand-in for Compose's lazy-layout item composable under an obfuscated name: e shows the item at an index under its key.
package ea;

public final class g2_2 {
    private g2_2() {
    }

    public static void e(b1.p_2 provider, Object saveableStateHolder, int index, Object key, n1.l_2 composer, int changed) {
        ((app.ui.compose4.ComposerImpl) composer).show(String.valueOf(provider.d(index)), null, null);
    }
}
