// Stand-in for LocalOnBackPressedDispatcherOwner.current under the name the top bar calls: the provided owner, or null when none is.
package payments;

import app.ui.compose4.ComposerImpl;
import app.ui.compose4.ProvidableLocal;

public final class HostProvider {
    public static final ProvidableLocal LocalHost = new ProvidableLocal(() -> null);

    private HostProvider() {
    }

    /**
     * Gives null when no owner is provided; the androidx local falls back to searching the view
     * tree and context.
     */
    public static backpress.CallbacksHostOwner currentHost(ComposerImpl composer) {
        return (backpress.CallbacksHostOwner) composer.consume(LocalHost);
    }
}
