// Stand-in for the payment SDK's session response: its optional config.
package sdk;

public final class SessionResponse {
    public final SessionConfig config;

    public SessionResponse(SessionConfig config) {
        this.config = config;
    }
}
