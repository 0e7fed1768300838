// Stand-in for the save-to-link pane's view model: its state, the states it was asked to save from, its logger, its account lookup (no account unless a test sets one) and the lookup job.
package account;

public class SaveAccountViewModel extends dordevik.sheet.BaseViewModel {
    public static final support.ViewModelDefaults DEFAULTS = new support.ViewModelDefaults();
    public final java.util.List<Object> saves = new java.util.ArrayList<>();
    public final logging.Logger logger = new logging.Logger();
    public kotlin.jvm.functions.Function1<String, Object> accountLookup = email -> null;
    public final java.util.concurrent.atomic.AtomicReference<kotlinx.coroutines.Job> lookupJob = new java.util.concurrent.atomic.AtomicReference<>();

    public SaveAccountViewModel(Object initialState) {
        super(initialState, new androidx.lifecycle.SavedStateHandle());
    }
}
