// Stand-in for a connections pane that continues to a next pane or is cancelled: its navigator, the pane it continues to, and its close command.
package continueflow;

public class ContinueFlowViewModel extends dordevik.sheet.BaseViewModel {
    public static final String SOURCE_SCREEN = "networking_link_step_up_verification";
    public final navigation.NavigationManager navigator;
    public final String nextPane;
    public final Object dismissCommand;

    public ContinueFlowViewModel(navigation.NavigationManager navigator, String nextPane, navigation.DismissCommand dismissCommand) {
        super(null, new androidx.lifecycle.SavedStateHandle());
        this.navigator = navigator;
        this.nextPane = nextPane;
        this.dismissCommand = dismissCommand;
    }
}
