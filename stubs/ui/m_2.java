// Stand-in for the connections manifest-theme mapping under an obfuscated name: a gives the app theme for a manifest theme.
package ui;

import com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest;

public final class m_2 {
    private m_2() {
    }

    public static xi.k_2 a(FinancialConnectionsSessionManifest.Theme theme) {
        return theme == FinancialConnectionsSessionManifest.Theme.LINK_LIGHT ? xi.k_2.LINK_LIGHT : xi.k_2.LIGHT;
    }
}
