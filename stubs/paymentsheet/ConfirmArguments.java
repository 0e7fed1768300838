// Stand-in for the payment sheet's confirm launch arguments.
package paymentsheet;

public class ConfirmArguments implements LaunchArguments {
    public final shared.ConfirmParams params;

    public ConfirmArguments(shared.ConfirmParams params) {
        this.params = params;
    }
}
