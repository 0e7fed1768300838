// Stand-in for Play services' ListenerHolder: the listener and its key, cleared to detach it.
package location;

public final class HeldListener {
    public volatile Object listener;
    public volatile listeners.ListenerKey key;

    public HeldListener(Object listener, listeners.ListenerKey key) {
        this.listener = listener;
        this.key = key;
    }
}
