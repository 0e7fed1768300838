// Stand-in for the connections pane that offers another bank or manual entry: its navigator.
package bankselect;

public class SecondaryBankViewModel extends dordevik.sheet.BaseViewModel {
    public static final String SOURCE_SCREEN = "bank_auth_repair";
    public final navigation.NavigationManager navigator;

    public SecondaryBankViewModel(navigation.NavigationManager navigator) {
        super(null, new androidx.lifecycle.SavedStateHandle());
        this.navigator = navigator;
    }
}
