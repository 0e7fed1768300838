// Stand-in for the link-accounts block: runs the view model's linking work.
package accounts;

public final class SelectAccountsAction implements kotlin.jvm.functions.Function1 {
    public final SelectAccountsViewModel viewModel;

    public SelectAccountsAction(SelectAccountsViewModel viewModel, Object continuation) {
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object continuation) {
        return viewModel.link.invoke();
    }
}
