// Stand-in for the review pane's submit block: runs the view model's submit work.
package review;

public final class ReviewSubmitAction implements kotlin.jvm.functions.Function2 {
    public final ReviewViewModel viewModel;

    public ReviewSubmitAction(ReviewViewModel viewModel, Object continuation) {
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        viewModel.submissions++;
        viewModel.submit.run();
        return kotlin.Unit.INSTANCE;
    }
}
