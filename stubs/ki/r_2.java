// Stand-in for the native connections sheet's state under an obfuscated name: Y its initial sync, whose X is the manifest.
package ki;

public class r_2 {
    /** The initial sync: X the manifest. */
    public static final class Sync {
        public final com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest X;

        public Sync(com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest manifest) {
            this.X = manifest;
        }
    }

    public final Sync Y;

    public r_2(Sync sync) {
        this.Y = sync;
    }
}
