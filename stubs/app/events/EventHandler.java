// Stand-in for Firebase components' EventHandler.
package app.events;

public interface EventHandler {
    void handle(Event event);
}
