// Stand-in for the payment sheet's customer-session secret check result: an ephemeral key's secret given instead.
package secrets;

public final class EphemeralKeySecret {
    public static final EphemeralKeySecret INSTANCE = new EphemeralKeySecret();

    private EphemeralKeySecret() {
    }
}
