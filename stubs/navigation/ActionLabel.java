// Stand-in for the connections destination a skipped pane goes on to (the success pane).
package navigation;

public final class ActionLabel extends PaneLabel {
    public static final ActionLabel INSTANCE = new ActionLabel();

    private ActionLabel() {
        super("success");
    }
}
