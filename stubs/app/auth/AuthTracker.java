// Stand-in for the connections SDK's authorization start-time store: the start of each session, by session id.
package app.auth;

import app.analytics.AuthStartedAt;

import java.util.LinkedHashMap;
import java.util.Map;

public final class AuthTracker {
    public final Map<String, AuthStartedAt> started = new LinkedHashMap<>();

    public void record(String sessionId, AuthStartedAt startedAt) {
        started.put(sessionId, startedAt);
    }
}
