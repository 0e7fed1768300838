// Stand-in for datatransport's log event, built from its builder.
package app.util;

public class LogEvent {
    public final boolean isJson;
    public final Boolean isFlagged;

    public LogEvent(LogEventBuilder builder) {
        this.isJson = builder.isJson;
        this.isFlagged = builder.isFlagged;
    }
}
