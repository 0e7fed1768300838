// Stand-in for the payment sheet's next-action launch arguments.
package paymentsheet;

public class NextActionArguments implements LaunchArguments {
    public final String clientSecret;

    public NextActionArguments(String clientSecret) {
        this.clientSecret = clientSecret;
    }
}
