// Stand-in for androidx.lifecycle's LocalViewModelStoreOwner.current under the name FormUtilsKt uses: the owner provided to the
// composition under the runtime's LocalViewModelStoreOwner, or null.
package viewmodelcompose;

import androidx.lifecycle.ViewModelStoreOwner;

public final class ViewModelStoreOwnerLocal {
    private ViewModelStoreOwnerLocal() {
    }

    public static ViewModelStoreOwner current(app.ui.compose4.Composer composer) {
        // Unlike LocalViewModelStoreOwner.current, no fallback to the view tree's owner.
        return (ViewModelStoreOwner) ((app.ui.compose4.ComposerImpl) composer)
                .consume(androidx.lifecycle.viewmodel.compose.ViewModelStoreOwnersKt.getLocalViewModelStoreOwner());
    }
}
