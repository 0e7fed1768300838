// Stand-in for a screen's UI state (OverviewState).
package overview;

public class OverviewState {
}
