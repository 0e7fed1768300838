/*
 * Carries the client secret, fixed at construction, by which a session is fetched.
 */
package fetch;

/** The fetch of a session by its client secret, as the 3-D Secure handler is given it. */
public final class FetchSession {
    public final String clientSecret;

    public FetchSession(String clientSecret) {
        this.clientSecret = clientSecret;
    }
}
