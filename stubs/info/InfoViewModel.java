// Stand-in for the info screen's view model: its state starts uninitialised; the companion makes its factory.
package info;

public class InfoViewModel extends dordevik.sheet.BaseViewModel {
    public static final Companion Companion = new Companion();

    public InfoViewModel(InfoState initialState) {
        super(initialState, new androidx.lifecycle.SavedStateHandle());
    }

    public static final class Companion {
        /** The factory that makes the view model (the component is not needed here). */
        public androidx.lifecycle.a2_2 factory(Object component) {
            return new creationextras.BundleViewModelFactory(() -> new InfoViewModel(new InfoState(dordevik.sheet.AsyncUninitialized.INSTANCE)));
        }
    }
}
