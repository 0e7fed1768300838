// Stand-in for the connections sheet's reasons a pane was closed.
package result;

public enum CloseReason {
    DISMISSED,
    COMPLETED
}
