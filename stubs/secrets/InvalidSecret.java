// Stand-in for the payment sheet's customer-session secret check result: not a customer-session secret.
package secrets;

public final class InvalidSecret {
    public static final InvalidSecret INSTANCE = new InvalidSecret();

    private InvalidSecret() {
    }
}
