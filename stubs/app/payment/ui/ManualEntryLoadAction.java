// Stand-in for the bank picker's scroll block: tracks that the list was scrolled.
package app.payment.ui;

public final class ManualEntryLoadAction implements kotlin.jvm.functions.Function2 {
    public final ManualEntryViewModel viewModel;

    public ManualEntryLoadAction(ManualEntryViewModel viewModel, Object continuation) {
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        viewModel.events.add("search.scroll");
        return kotlin.Unit.INSTANCE;
    }
}
