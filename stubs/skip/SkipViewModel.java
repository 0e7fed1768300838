// Stand-in for a connections pane that can be skipped: its navigator.
package skip;

public class SkipViewModel extends dordevik.sheet.BaseViewModel {
    public static final String SOURCE_SCREEN = "networking_save_to_link_verification";
    public final navigation.NavigationManager navigator;

    public SkipViewModel(navigation.NavigationManager navigator) {
        super(null, new androidx.lifecycle.SavedStateHandle());
        this.navigator = navigator;
    }
}
