/*
 * Holds the four parts of the 3-D Secure step as public final fields, each set once in the
 * constructor. The usage set is the same object the caller passed, not a copy, so later changes to
 * it show here.
 */
package app.payments.threeds;

/** The 3-D Secure step: the session fetch, whether it is on, what runs when it completes, and the product usage tags. */
public final class ThreeDsHandler {
    public final fetch.FetchSession fetchSession;
    public final boolean enabled;
    public final callbacks.Callback0 onComplete;
    public final java.util.Set productUsage;

    public ThreeDsHandler(fetch.FetchSession fetchSession, boolean enabled, callbacks.Callback0 onComplete, java.util.Set productUsage) {
        this.fetchSession = fetchSession;
        this.enabled = enabled;
        this.onComplete = onComplete;
        this.productUsage = productUsage;
    }
}
