// Stand-in for Play services' ListenerHolder.ListenerKey: the listener and its type name.
package gmsapi;

public final class ClientKey {
    public final Object listener;
    public final String type;

    public ClientKey(Object listener, String type) {
        this.listener = listener;
        this.type = type;
    }
}
