// Stand-in for a screen's UI state (StatusState).
package status;

public class StatusState {
}
