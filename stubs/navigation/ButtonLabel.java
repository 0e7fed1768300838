// Stand-in for the connections destination of manual entry (entering account details by hand).
package navigation;

public final class ButtonLabel extends PaneLabel {
    public static final ButtonLabel INSTANCE = new ButtonLabel();

    private ButtonLabel() {
        super("manual_entry");
    }
}
