// Stand-in for Play services' ListenerHolder: the listener's key.
package gmsapi;

public final class LocationSettings {
    public final ClientKey key;

    public LocationSettings(ClientKey key) {
        this.key = key;
    }
}
