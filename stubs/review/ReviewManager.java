// Stand-in for Play Core's review manager: the app's package and the bound review service (null when Play is missing).
package review;

import playlogging.PlayLogger;
import reviewservice.ReviewService;

public class ReviewManager {
    public static final PlayLogger LOGGER = new PlayLogger("ReviewService");
    public final String packageName;
    public final ReviewService service;

    public ReviewManager(String packageName, ReviewService service) {
        this.packageName = packageName;
        this.service = service;
    }
}
