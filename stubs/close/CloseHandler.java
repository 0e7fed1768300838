// Stand-in for a payment-UI view model that can be closed: the command it closes with.
package close;

public class CloseHandler extends dordevik.sheet.BaseViewModel {
    public final Object dismissCommand;

    public CloseHandler(Object initialState, navigation.DismissCommand dismissCommand) {
        super(initialState, new androidx.lifecycle.SavedStateHandle());
        this.dismissCommand = dismissCommand;
    }
}
