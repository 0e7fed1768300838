// Stand-in for Play Core's ReviewException (an ApiException): carries the status.
package review;

import com.google.android.gms.common.api.Status;

/**
 * Not an ApiException here, unlike Play Core's ReviewException.
 */
public class ReviewException extends Exception {
    public final Status status;

    public ReviewException(Status status) {
        super(status.statusCode + ": " + status.statusMessage);
        this.status = status;
    }
}
