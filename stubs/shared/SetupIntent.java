// Stand-in for the payment SDK's SetupIntent: its client secret.
package shared;

public class SetupIntent implements ConfirmableIntent {
    public final String clientSecret;

    public SetupIntent(String clientSecret) {
        this.clientSecret = clientSecret;
    }
}
