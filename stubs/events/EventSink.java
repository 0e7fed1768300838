// Stand-in for an event sink type.
package events;

public interface EventSink {
}
