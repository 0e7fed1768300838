// Stand-in for the payment sheet's customer-session secret check result: a customer-session secret.
package secrets;

public final class ValidSecret {
    public static final ValidSecret INSTANCE = new ValidSecret();

    private ValidSecret() {
    }
}
