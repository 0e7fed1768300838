// Stand-in for CameraX's Threads.checkMainThread (the call must come on the main thread), and for Compose's rememberPagerState and viewModel() under the same invented name.
package support;

import android.os.Looper;

public final class ErrorReporter {
    private ErrorReporter() {
    }

    /** A pager state remembered at this place, on page 0. */
    public static pager.PagerScrollState rememberPagerState(app.ui.compose4.ComposerImpl composer) {
        Object remembered = composer.rememberedValue();
        if (remembered == app.ui.compose4.ComposerCompanion.Empty) {
            // Kept only as a remembered value here, unlike Compose's rememberPagerState, which
            // uses rememberSaveable.
            remembered = new pager.PagerScrollState(0, 0);
            composer.updateRememberedValue(remembered);
        }
        return (pager.PagerScrollState) remembered;
    }

    /** The owner's view model of the class (under key, or the class name), made by the factory the first time. */
    public static androidx.lifecycle.w1_2 viewModel(Class modelClass, androidx.lifecycle.e2_2 owner, String key, androidx.lifecycle.a2_2 factory,
            creationextras.CreationExtras extras, app.ui.compose4.Composer composer) {
        java.util.Map<String, Object> store = owner.getViewModelStore().map;
        String storeKey = key != null ? key : "androidx.lifecycle.ViewModelProvider.DefaultKey:" + modelClass.getCanonicalName();
        Object model = store.get(storeKey);
        if (!modelClass.isInstance(model)) {
            // The extras are never passed on here; androidx hands them to the factory's create.
            model = factory.a(modelClass);
            store.put(storeKey, model);
        }
        return (androidx.lifecycle.w1_2) model;
    }

    public static void report() {
        if (Looper.getMainLooper() != Looper.myLooper()) {
            throw new IllegalStateException("Not in application's main thread");
        }
    }
}
