// Stand-in for the payment UI's close command: running it closes the flow through the host's action, and counts the closes.
package navigation;

public class DismissCommand {
    private final Runnable onDismiss;
    public int runs;

    public DismissCommand(Runnable onDismiss) {
        this.onDismiss = onDismiss;
    }

    public void run() {
        runs++;
        if (onDismiss != null) {
            onDismiss.run();
        }
    }
}
