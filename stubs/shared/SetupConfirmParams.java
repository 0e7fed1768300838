// Stand-in for the payment SDK's SetupConfirmParams: its client secret.
package shared;

public class SetupConfirmParams implements ConfirmParams {
    public final String clientSecret;

    public SetupConfirmParams(String clientSecret) {
        this.clientSecret = clientSecret;
    }
}
