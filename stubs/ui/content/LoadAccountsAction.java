// Stand-in for the account-select screen's submit block: the selected accounts are submitted.
package ui.content;

/**
 * Records an unmodifiable copy of the selection, or nothing before loading.
 */
public final class LoadAccountsAction implements kotlin.jvm.functions.Function2 {
    public final AccountSelectViewModel viewModel;

    public LoadAccountsAction(AccountSelectViewModel viewModel, Object continuation) {
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        app.ui.content.ScreenData data = viewModel.data();
        if (data != null) {
            viewModel.submitted.add(java.util.Set.copyOf(data.selected));
        }
        return kotlin.Unit.INSTANCE;
    }
}
