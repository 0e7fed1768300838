// Stand-in for the account-select screen's clickable-text callback: kind 0 hands the clicked link to the view model.
package app.ui.content;

public final class ViewModelCallback implements functions.Function1 {
    public final int kind;
    public final ui.content.AccountSelectViewModel viewModel;

    public ViewModelCallback(int kind, ui.content.AccountSelectViewModel viewModel) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object uri) {
        viewModel.onClickableTextClick((String) uri);
        return kotlin.Unit.INSTANCE;
    }
}
