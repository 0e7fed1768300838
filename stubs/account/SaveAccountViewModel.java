// Stand-in for the save-to-link pane's view model: its state, and the states it was asked to save from.
package account;

public class SaveAccountViewModel extends dordevik.sheet.BaseViewModel {
    public final java.util.List<Object> saves = new java.util.ArrayList<>();

    public SaveAccountViewModel(Object initialState) {
        super(initialState, new androidx.lifecycle.SavedStateHandle());
    }
}
