// Stand-in for androidx's LocalViewModelStoreOwner under an obfuscated name: a reads the owner provided under b.
package l5;

import app.ui.compose4.ComposerImpl;
import app.ui.compose4.d2_2;

public final class b_2 {
    public static final d2_2 b = new d2_2(() -> null);

    private b_2() {
    }

    public static androidx.lifecycle.e2_2 a(n1.l_2 composer) {
        return (androidx.lifecycle.e2_2) ((ComposerImpl) composer).consume(b);
    }
}
