// Stand-in for lifecycle-viewmodel-compose's LocalViewModelStoreOwner: the store owner provided to the composition, if any.
package viewmodellocals;

import app.ui.compose4.CompositionLocal;

public final class ViewModelStoreOwnerLocal {
    public static final CompositionLocal local = new CompositionLocal(() -> null);

    private ViewModelStoreOwnerLocal() {
    }

    public static androidx.lifecycle.e2_2 current(app.ui.compose4.Composer composer) {
        // Unlike the library, no view-tree owner fallback.
        return (androidx.lifecycle.e2_2) ((app.ui.compose4.ComposerImpl) composer).consume(local);
    }
}
