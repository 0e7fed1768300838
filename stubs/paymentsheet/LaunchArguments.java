// Stand-in for the payment sheet's intent-confirmation launch arguments.
package paymentsheet;

public interface LaunchArguments {
}
