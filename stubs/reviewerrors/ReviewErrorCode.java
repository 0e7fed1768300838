// Stand-in for Play Core's review error codes: messages and documentation anchors by code.
package reviewerrors;

import java.util.HashMap;

public final class ReviewErrorCode {
    public static final HashMap<Integer, String> MESSAGES = new HashMap<>();
    public static final HashMap<Integer, String> ANCHORS = new HashMap<>();

    static {
        MESSAGES.put(-1, "The Play Store app is either not installed or not the official version.");
        ANCHORS.put(-1, "PLAY_STORE_NOT_FOUND");
        MESSAGES.put(-100, "Retry with an exponential backoff. Consider filing a bug if fails consistently.");
        ANCHORS.put(-100, "INTERNAL_ERROR");
    }
}
