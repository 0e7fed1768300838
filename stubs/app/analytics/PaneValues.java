// Stand-in for the connections SDK's pane serial values: the pane's name in lower case (PARTNER_AUTH is "partner_auth").
package app.analytics;

import com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest$Pane;

import java.util.Locale;

public final class PaneValues {
    private PaneValues() {
    }

    public static String toValue(FinancialConnectionsSessionManifest$Pane pane) {
        return pane.name().toLowerCase(Locale.ROOT);
    }
}
