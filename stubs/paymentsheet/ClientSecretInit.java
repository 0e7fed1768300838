// Stand-in for the payment sheet's client-secret initialization mode.
package paymentsheet;

public final class ClientSecretInit extends InitializationMode {
    public final String clientSecret;

    public ClientSecretInit(String clientSecret) {
        this.clientSecret = clientSecret;
    }
}
