// Stand-in for Play Core's review-flow callback: completes the task with the review flow of the manager's package.
package reviewservice;

import review.ReviewInfo;
import review.ReviewManager;
import tasks.TaskSource;

public class ReviewCallback {
    public final ReviewManager manager;
    public final TaskSource source;
    public final TaskSource sourceForErrors;

    public ReviewCallback(ReviewManager manager, TaskSource source, TaskSource sourceForErrors) {
        this.manager = manager;
        this.source = source;
        this.sourceForErrors = sourceForErrors;
    }

    public void onGetLaunchReviewFlowInfo() {
        source.setResult(new ReviewInfo(manager.packageName));
    }
}
