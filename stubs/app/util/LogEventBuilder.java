// Stand-in for datatransport's log event builder: the two flags set before building.
package app.util;

public class LogEventBuilder {
    public boolean isJson;
    public Boolean isFlagged;
}
