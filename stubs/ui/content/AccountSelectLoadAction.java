// Stand-in for the account-select screen's load block: the accounts from the view model's source, none selected.
package ui.content;

import java.util.LinkedHashSet;

public final class AccountSelectLoadAction implements kotlin.jvm.functions.Function1 {
    public final AccountSelectViewModel viewModel;

    public AccountSelectLoadAction(AccountSelectViewModel viewModel, Object continuation) {
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object continuation) {
        return new app.ui.content.ScreenData(viewModel.source.invoke(), new LinkedHashSet<>(), viewModel.footerText, false, false);
    }
}
