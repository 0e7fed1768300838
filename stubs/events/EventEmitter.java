// Stands in for a Glide file-opener strategy chosen by kind, with its owner.
package events;

public class EventEmitter {
    public final int kind;
    public final Object owner;

    public EventEmitter(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }
}
