// Stand-in for the pane that links the selected accounts: its state is the linking's progress; the linking work is given.
package accounts;

public class SelectAccountsViewModel extends dordevik.sheet.BaseViewModel {
    public final kotlin.jvm.functions.Function0 link;

    public SelectAccountsViewModel(kotlin.jvm.functions.Function0 link) {
        super(dordevik.sheet.AsyncUninitialized.INSTANCE, new androidx.lifecycle.SavedStateHandle());
        this.link = link;
    }
}
