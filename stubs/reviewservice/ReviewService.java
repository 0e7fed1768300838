// Stand-in for Play Core's bound review service: its handler, and the review flows it gives (in-process).
package reviewservice;

import android.os.Handler;

public class ReviewService {
    private final Handler handler;
    public int requests;

    public ReviewService(Handler handler) {
        this.handler = handler;
    }

    public Handler getHandler() {
        return handler;
    }
}
