// Stand-in for the event a started job reports (handed to JobStarted).
package events;

public class JobEvent {
}
