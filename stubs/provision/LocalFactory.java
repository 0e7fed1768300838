// Stand-in for Compose's staticCompositionLocalOf under the name the files call.
package provision;

import app.ui.compose4.ProvidableLocal;
import kotlin.jvm.functions.Function0;

public final class LocalFactory {
    private LocalFactory() {
    }

    public static ProvidableLocal createLocal(Function0 defaultFactory) {
        return new ProvidableLocal(defaultFactory);
    }
}
