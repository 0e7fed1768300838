// Which report events are shown.
package events;

public interface EventFilter {
    /**
     * Called once per event name; returning true means that event is shown.
     */
    boolean accepts(String event);
}
