// Stand-in for the account-select screen's analytics on submit (kind 1): tracks how many accounts were selected.
package ui.content;

public final class AccountsSelectedEvent implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final AccountSelectViewModel viewModel;

    public AccountsSelectedEvent(int kind, AccountSelectViewModel viewModel) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object state) {
        app.ui.content.ScreenData data = viewModel.data();
        viewModel.events.add("accounts_selected:" + (data == null ? 0 : data.selected.size()));
        return kotlin.Unit.INSTANCE;
    }
}
