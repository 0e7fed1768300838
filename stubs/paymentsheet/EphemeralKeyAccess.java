// Stand-in for the payment sheet's customer access through an ephemeral key.
package paymentsheet;

public final class EphemeralKeyAccess implements CustomerAccessType {
    public final String ephemeralKey;

    public EphemeralKeyAccess(String ephemeralKey) {
        this.ephemeralKey = ephemeralKey;
    }
}
