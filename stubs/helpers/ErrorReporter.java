// Stand-in for androidx.lifecycle's viewModel(class, owner, key, factory, extras) under the name FormUtilsKt uses: the model kept
// in the owner's store under the key, made by the factory the first time (or when the key holds another class).
package helpers;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

public final class ErrorReporter {
    private ErrorReporter() {
    }

    public static ViewModel createViewModel(Class modelClass, ViewModelStoreOwner owner, String key, ViewModelProvider.Factory factory,
            extras.CreationExtras extras, app.ui.compose4.Composer composer) {
        java.util.Map<String, Object> store = owner.getViewModelStore().map;
        Object model = store.get(key);
        if (!modelClass.isInstance(model)) {
            // The factory gets no extras here, unlike androidx.lifecycle, whose ViewModelProvider
            // passes them to create(modelClass, extras).
            model = factory.create(modelClass);
            store.put(key, model);
        }
        return (ViewModel) model;
    }
}
