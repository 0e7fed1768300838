// Stand-in for the manual-entry submit block: a nine-digit routing number and a confirmed account number are submitted, else it fails.
package form;

public final class FormSubmitAction implements kotlin.jvm.functions.Function1 {
    public final FormViewModel viewModel;

    public FormSubmitAction(FormViewModel viewModel, Object continuation) {
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object continuation) {
        String routing = viewModel.routingNumber.getValue();
        String account = viewModel.accountNumber.getValue();
        if (!routing.matches("\\d{9}")) {
            throw new IllegalArgumentException("routing number must be 9 digits");
        }
        if (account.isEmpty() || !account.equals(viewModel.accountNumberConfirmation.getValue())) {
            throw new IllegalArgumentException("account numbers do not match");
        }
        return viewModel.submit.invoke(routing, account);
    }
}
