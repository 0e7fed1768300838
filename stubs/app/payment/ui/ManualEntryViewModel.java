// Stand-in for the bank-picker pane's view model as manual entry and scrolling reach it: its navigator and the scroll events it tracked.
package app.payment.ui;

public class ManualEntryViewModel extends dordevik.sheet.BaseViewModel {
    public static final String SOURCE_SCREEN = "institution_picker";
    public final navigation.NavigationManager navigator;
    public final java.util.List<String> events = new java.util.ArrayList<>();

    public ManualEntryViewModel(navigation.NavigationManager navigator) {
        super(null, new androidx.lifecycle.SavedStateHandle());
        this.navigator = navigator;
    }
}
