// Stand-in for a connections destination as the panes name it: the pane it shows.
package navigation;

public abstract class PaneLabel {
    public final String pane;

    protected PaneLabel(String pane) {
        this.pane = pane;
    }
}
