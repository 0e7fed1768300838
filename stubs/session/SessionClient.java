// Stand-in for Firebase Sessions' client: built on a context and its config.
package session;

import android.content.Context;

public final class SessionClient {
    public final Context context;
    public final SessionConfig config;

    public SessionClient(Context context, SessionConfig config) {
        this.context = context;
        this.config = config;
    }
}
