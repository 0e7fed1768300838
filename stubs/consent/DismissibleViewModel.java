// Stand-in for the consent pane's view model: its state, and finish, which records the state and reason it was closed with.
package consent;

public class DismissibleViewModel extends dordevik.sheet.BaseViewModel {
    public ConsentState finishedIn;
    public result.CloseReason finishedFor;

    public DismissibleViewModel(ConsentState initialState) {
        super(initialState, new androidx.lifecycle.SavedStateHandle());
    }

    /** finish$default: the pane closes in the given state for the reason (the flag: whether from an error). */
    public static void finish(DismissibleViewModel viewModel, ConsentState state, result.CloseReason reason, boolean fromError, int defaults) {
        viewModel.finishedIn = state;
        viewModel.finishedFor = reason;
    }
}
