// Stand-in for Firebase Sessions' config: the session timeout.
package session;

public final class SessionConfig {
    public final long timeoutMillis;

    public SessionConfig(long timeoutMillis) {
        this.timeoutMillis = timeoutMillis;
    }
}
