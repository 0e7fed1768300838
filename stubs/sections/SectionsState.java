// Stand-in for a screen's UI state (SectionsState).
package sections;

public class SectionsState {
}
