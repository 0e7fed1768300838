// Stand-in for the connections SDK's session manifest: the hosted authorization URL.
package app.connections;

public final class SessionManifest {
    public final String hostedAuthUrl;

    public SessionManifest(String hostedAuthUrl) {
        this.hostedAuthUrl = hostedAuthUrl;
    }
}
