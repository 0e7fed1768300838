// Stand-in for the payment SDK's connections manifest: its Theme.
package com.stripe.android.financialconnections.model;

public class FinancialConnectionsSessionManifest {
    /** The manifest's theme. */
    public enum Theme {
        LIGHT,
        DASHBOARD_LIGHT,
        LINK_LIGHT
    }

    public final Theme V0;

    public FinancialConnectionsSessionManifest(Theme theme) {
        this.V0 = theme;
    }
}
