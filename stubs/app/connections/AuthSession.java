// Stand-in for the connections SDK's authorization session: its id.
package app.connections;

public final class AuthSession {
    public final String id;

    public AuthSession(String id) {
        this.id = id;
    }
}
