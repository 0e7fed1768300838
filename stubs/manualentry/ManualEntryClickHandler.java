// Stand-in for a connections pane whose link leads to manual entry: its navigator.
package manualentry;

public class ManualEntryClickHandler extends dordevik.sheet.BaseViewModel {
    public static final String SOURCE_SCREEN = "institution_picker";
    public final navigation.NavigationManager navigator;

    public ManualEntryClickHandler(navigation.NavigationManager navigator) {
        super(null, new androidx.lifecycle.SavedStateHandle());
        this.navigator = navigator;
    }
}
