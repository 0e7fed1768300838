// Stands in for androidx.lifecycle's ViewModelProvider: its Factory makes a view model of a class; APPLICATION_KEY finds the Application in creation extras.
package androidx.lifecycle;

public class ViewModelProvider {
    public interface Factory {
        <T extends ViewModel> T create(Class<T> modelClass);
    }

    public static class AndroidViewModelFactory {
        public static final class Companion {
            public static final androidx.lifecycle.viewmodel.CreationExtras.Key<android.app.Application> APPLICATION_KEY =
                    new androidx.lifecycle.viewmodel.CreationExtras.Key<>();
        }
    }
}
