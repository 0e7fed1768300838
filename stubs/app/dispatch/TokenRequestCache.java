// Stand-in for Firebase Messaging's RequestDeduplicator: the token requests still running, by key.
package app.dispatch;

import java.util.HashMap;
import java.util.Map;

public class TokenRequestCache {
    public final Map<String, Object> pendingRequests = new HashMap<>();
}
