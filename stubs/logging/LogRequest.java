// Stand-in for datatransport's log request: its source and the event it carries.
package logging;

public class LogRequest {
    public final String source;
    public Object event;

    public LogRequest(String source) {
        this.source = source;
    }
}
