// Stand-in for a tracked analytics session: its id.
package session;

public class TrackedSession extends LocalSession {
    public final String id;

    public TrackedSession(String id) {
        this.id = id;
    }
}
