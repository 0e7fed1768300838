// Stand-in for lifecycle-viewmodel-compose's viewModel() under an obfuscated name: G gets the owner's view model of a class, or makes and stores it.
package d0;

import java.util.Map;

public final class d_2 {
    private d_2() {
    }

    public static androidx.lifecycle.w1_2 G(Class modelClass, androidx.lifecycle.e2_2 owner, String key, androidx.lifecycle.a2_2 factory, k5.c_2 extras, n1.l_2 composer) {
        Map<String, Object> store = owner.getViewModelStore().map;
        String storeKey = key != null ? key : "androidx.lifecycle.ViewModelProvider.DefaultKey:" + modelClass.getCanonicalName();
        Object existing = store.get(storeKey);
        if (modelClass.isInstance(existing)) {
            return (androidx.lifecycle.w1_2) existing;
        }
        androidx.lifecycle.w1_2 created = factory instanceof k5.d_2 ? ((k5.d_2) factory).b(modelClass, extras) : factory.a(modelClass);
        // The replaced entry is not cleared here; androidx's ViewModelStore.put clears the old
        // view model.
        store.put(storeKey, created);
        return created;
    }
}
