// Stand-in for datatransport's LogEventDropped.Reason.
package reporting;

public enum DropReason {
    /**
     * Only this one reason; datatransport's enum has several others.
     */
    INVALID_PAYLOD
}
