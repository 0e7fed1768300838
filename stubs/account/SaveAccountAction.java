// Stand-in for the save-to-link pane's save action (kind 1): saves from the current state.
package account;

public final class SaveAccountAction implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final SaveAccountViewModel viewModel;

    public SaveAccountAction(int kind, dordevik.sheet.BaseViewModel viewModel) {
        this.kind = kind;
        this.viewModel = (SaveAccountViewModel) viewModel;
    }

    @Override
    public Object invoke(Object state) {
        viewModel.saves.add(state);
        return kotlin.Unit.INSTANCE;
    }
}
