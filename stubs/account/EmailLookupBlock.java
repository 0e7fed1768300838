// Stand-in for the save-to-link pane's account lookup block: asks the view model's account lookup about the email.
package account;

public final class EmailLookupBlock implements kotlin.jvm.functions.Function1 {
    public final SaveAccountViewModel viewModel;
    public final String email;

    public EmailLookupBlock(SaveAccountViewModel viewModel, String email, Object continuation) {
        this.viewModel = viewModel;
        this.email = email;
    }

    @Override
    public Object invoke(Object continuation) {
        return viewModel.accountLookup.invoke(email);
    }
}
