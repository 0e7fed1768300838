// Stand-in for the in_app_review plugin's handler: keeps the review info from the last request.
package review;

import reviewapi.ReviewInfoData;

public class InAppReviewHandler {
    public ReviewInfoData reviewInfo;
}
