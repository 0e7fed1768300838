// Stand-in for the connections destination of the bank picker (choosing another bank).
package navigation;

public final class ErrorLabel extends PaneLabel {
    public static final ErrorLabel INSTANCE = new ErrorLabel();

    private ErrorLabel() {
        super("institution_picker");
    }
}
