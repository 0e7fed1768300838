// Stand-in for the connections partner-auth pane's loaded payload: its authorization session.
package app.auth;

import app.connections.AuthSession;

public final class AuthPayloadData {
    public final AuthSession session;

    public AuthPayloadData(AuthSession session) {
        this.session = session;
    }
}
