// Stand-in for Play services' ListenerHolder.ListenerKey: a listener and its type, compared by both.
package listeners;

import java.util.Objects;

public final class ListenerKey {
    public final Object listener;
    public final String type;

    public ListenerKey(Object listener, String type) {
        this.listener = listener;
        this.type = type;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ListenerKey && ((ListenerKey) other).listener == listener && Objects.equals(((ListenerKey) other).type, type);
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(listener) * 31 + Objects.hashCode(type);
    }
}
