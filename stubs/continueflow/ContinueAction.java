// Stand-in for the continue block: goes on to the view model's next pane.
package continueflow;

public final class ContinueAction implements kotlin.jvm.functions.Function2 {
    public final ContinueFlowViewModel viewModel;

    public ContinueAction(ContinueFlowViewModel viewModel, Object continuation) {
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        navhost.NavLocals.navigate(viewModel.navigator, navigation.RouteBuilder.build(navigation.Destinations.forPane(viewModel.nextPane),
                ContinueFlowViewModel.SOURCE_SCREEN), null, 6);
        return kotlin.Unit.INSTANCE;
    }
}
