// Stand-in for the confirm block: runs the view model's confirming work.
package confirm;

public final class ConfirmAction implements kotlin.jvm.functions.Function1 {
    public final ConfirmViewModel viewModel;

    public ConfirmAction(ConfirmViewModel viewModel, Object continuation) {
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object continuation) {
        return viewModel.confirm.invoke();
    }
}
