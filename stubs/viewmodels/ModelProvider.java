// Stand-in for androidx's ViewModelProvider: the owner's store keeps one view model per key, made by the factory when absent.
package viewmodels;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

public final class ModelProvider {
    private final ViewModelStoreOwner owner;
    private final ViewModelProvider.Factory factory;

    public ModelProvider(ViewModelStoreOwner owner, ViewModelProvider.Factory factory) {
        this.owner = owner;
        this.factory = factory;
    }

    public <T extends ViewModel> T get(Class<T> modelClass, String key) {
        Object existing = owner.getViewModelStore().map.get(key);
        if (modelClass.isInstance(existing)) {
            return modelClass.cast(existing);
        }
        T created = factory.create(modelClass);
        // Unlike ViewModelStore.put, a replaced model of another class is never cleared here.
        owner.getViewModelStore().map.put(key, created);
        return created;
    }
}
