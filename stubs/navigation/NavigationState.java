// Stand-in for a navigation state whose refresh() recomputes it (counts refreshes).
package navigation;

public class NavigationState {
    public int refreshes;

    public void refresh() {
        refreshes++;
    }
}
