// Stand-in for the partner-auth screen's arguments under an obfuscated name: the pane and whether it shows in a modal.
package hi;

import com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest$Pane;

public final class b_2 {
    public final FinancialConnectionsSessionManifest$Pane pane;
    public final boolean inModal;

    public b_2(FinancialConnectionsSessionManifest$Pane pane, boolean inModal) {
        this.pane = pane;
        this.inModal = inModal;
    }
}
