// Stand-in for the payment sheet's customer-session secret check result: an empty secret.
package secrets;

public final class EmptySecret {
    public static final EmptySecret INSTANCE = new EmptySecret();

    private EmptySecret() {
    }
}
