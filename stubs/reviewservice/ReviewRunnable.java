// Stand-in for Play Core's request runnable: asks the service for a review flow; the callback answers.
package reviewservice;

import tasks.TaskSource;

public class ReviewRunnable implements Runnable {
    public final ReviewService service;
    public final TaskSource source;
    public final TaskSource sourceForErrors;
    public final ReviewCallback callback;

    public ReviewRunnable(ReviewService service, TaskSource source, TaskSource sourceForErrors, ReviewCallback callback) {
        this.service = service;
        this.source = source;
        this.sourceForErrors = sourceForErrors;
        this.callback = callback;
    }

    @Override
    public void run() {
        service.requests++;
        callback.onGetLaunchReviewFlowInfo();
    }
}
